package com.ralbenix.client.mmp.shop.request.offer.importer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.domain.offer.importer.ImportMode;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;

/**
 * Import a CSV file of new or updated offers (and, with withProducts, of products). The import mode
 * is sent as its name, so it must be set; the two flags are sent as "true" or "false".
 * The file is sent as the multipart part "file", from a File or from an InputStream (with an optional file name).
 */
public class RalbenixOfferImportRequest extends AbstractRalbenixRequestWithFile implements RalbenixApiShopRequest {

	private String shopId;
	private ImportMode importMode;
	private boolean withProducts;
	private boolean operatorFormat;

	public RalbenixOfferImportRequest(File file, ImportMode importMode) {
		setFile(file);
		this.importMode = importMode;
	}

	public RalbenixOfferImportRequest(InputStream inputStream, ImportMode importMode) {
		setInputStream(inputStream);
		this.importMode = importMode;
	}

	public RalbenixOfferImportRequest(InputStream inputStream, String filename, ImportMode importMode) {
		setInputStream(inputStream);
		setFilename(filename);
		this.importMode = importMode;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OF01;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public ImportMode getImportMode() {
		return importMode;
	}

	public void setImportMode(ImportMode importMode) {
		this.importMode = importMode;
	}

	public boolean isWithProducts() {
		return withProducts;
	}

	public void setWithProducts(boolean withProducts) {
		this.withProducts = withProducts;
	}

	public boolean isOperatorFormat() {
		return operatorFormat;
	}

	public void setOperatorFormat(boolean operatorFormat) {
		this.operatorFormat = operatorFormat;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		RalbenixOfferImportRequest that = (RalbenixOfferImportRequest) o;
		return Objects.equals(shopId, that.shopId) && Objects.equals(importMode, that.importMode) && Objects.equals(withProducts, that.withProducts) && Objects.equals(operatorFormat, that.operatorFormat);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, importMode, withProducts, operatorFormat);
	}
}
