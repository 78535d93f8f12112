/*
 * Adds a shop id to the inherited request that lists the documents of the given orders; the order
 * ids are handled by AbstractRalbenixGetOrderDocumentsRequest.
 */
package com.ralbenix.client.mmp.shop.request.order.document;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.mmp.request.order.document.AbstractRalbenixGetOrderDocumentsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Collection;
import java.util.Objects;

/**
 * Lists the documents of orders of the shop.
 */
public class RalbenixGetOrderDocumentsRequest extends AbstractRalbenixGetOrderDocumentsRequest implements RalbenixApiShopRequest {

	/**
	 * Null unless setShopId is called; Jackson skips it because of the annotation on the getter.
	 */
	private String shopId;

	public RalbenixGetOrderDocumentsRequest(Collection<String> orderIds) {
		// Hands the ids straight to the superclass constructor; this class never reads or changes
		// them itself.
		super(orderIds);
	}

	@JsonIgnore
	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * The getClass test rejects subclasses, super.equals covers the order ids and any other
	 * inherited state, and then the shop ids must match.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixGetOrderDocumentsRequest that = (RalbenixGetOrderDocumentsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
