package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.InputStream;

/**
 * Import a product file for a shop. The shop id and the operator format flag are sent as parts of
 * the multipart body, beside the file.
 */
public class RalbenixProductImportRequest extends AbstractRalbenixRequestWithFile {

	private String shopId;

	/**
	 * Whether the file is in the operator's format (true) or in the shop's own format (false).
	 */
	private boolean operatorFormat;

	public RalbenixProductImportRequest(String shopId, File file) {
		setShopId(shopId);
		setFile(file);
	}

	public RalbenixProductImportRequest(String shopId, InputStream inputStream) {
		setShopId(shopId);
		setInputStream(inputStream);
	}

	public RalbenixProductImportRequest(String shopId, InputStream inputStream, String filename) {
		this(shopId, inputStream);
		setFilename(filename);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.P41;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		checkRequiredArgument(shopId, "shopId");
		this.shopId = shopId;
	}

	public boolean isOperatorFormat() {
		return operatorFormat;
	}

	public void setOperatorFormat(boolean operatorFormat) {
		this.operatorFormat = operatorFormat;
	}
}
