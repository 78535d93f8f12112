/*
 * Shop-scoped form of the document-tray listing: the parent builds the call, and this class adds a
 * shop id that the base request sends as shop_id when not null.
 */
package com.ralbenix.client.mmp.shop.request.shop;

import com.ralbenix.client.mmp.request.shop.AbstractRalbenixGetShopDocumentsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Shop request listing the documents of the Seller's document tray (endpoint S30), optionally
 * scoped to a shop.
 */
public class RalbenixGetShopDocumentsRequest extends AbstractRalbenixGetShopDocumentsRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixGetShopDocumentsRequest() {
	}

	public RalbenixGetShopDocumentsRequest(String shopId) {
		this.shopId = shopId;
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
		if (!super.equals(o)) {
			return false;
		}
		// Compares only the shop id here; everything else is left to the parent's equals, which is
		// checked first.
		return Objects.equals(shopId, ((RalbenixGetShopDocumentsRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
