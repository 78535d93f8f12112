/*
 * Adds a shop id to the inherited import report lookup. The import id goes to the parent through
 * the constructor, and the shop id is set afterwards; equality and hashing cover both the parent's
 * state and the shop id.
 */
package com.ralbenix.client.mmp.shop.request.offer.importer;

import com.ralbenix.client.mmp.request.offer.importer.AbstractRalbenixOfferImportReportRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Get the result of one offer import of the shop.
 */
public class RalbenixOfferImportReportRequest extends AbstractRalbenixOfferImportReportRequest implements RalbenixApiShopRequest {

	private String shopId;

	/**
	 * @param importId Import tracking identifier
	 */
	public RalbenixOfferImportReportRequest(String importId) {
		super(importId);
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
		// The cast runs only after the parent's equals has returned true; the shop ids must also
		// be equal, with null equal to null.
		return super.equals(o) && Objects.equals(shopId, ((RalbenixOfferImportReportRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
