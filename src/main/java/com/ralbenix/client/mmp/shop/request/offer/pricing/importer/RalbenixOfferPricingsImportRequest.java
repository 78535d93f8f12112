/*
 * Describes a pricing file import for a shop. Each constructor hands the file, or the stream with
 * an optional file name, to the parent's setters; the class itself adds only the endpoint and a
 * shop id. Equality and hashing cover the parent's state and the shop id.
 */
package com.ralbenix.client.mmp.shop.request.offer.pricing.importer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;

/**
 * Import a CSV file of offer pricings.
 * The file is sent as the multipart part "file", from a File or from an InputStream (with an optional file name).
 */
public class RalbenixOfferPricingsImportRequest extends AbstractRalbenixRequestWithFile implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixOfferPricingsImportRequest(File file) {
		setFile(file);
	}

	public RalbenixOfferPricingsImportRequest(InputStream inputStream) {
		setInputStream(inputStream);
	}

	/**
	 * Sets the stream first, then the file name, through the parent's own setters.
	 */
	public RalbenixOfferPricingsImportRequest(InputStream inputStream, String filename) {
		setInputStream(inputStream);
		setFilename(filename);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.PRI01;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		RalbenixOfferPricingsImportRequest that = (RalbenixOfferPricingsImportRequest) o;
		// Only the shop id is compared here; the file or stream and the file name are left to the
		// parent's equals.
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
