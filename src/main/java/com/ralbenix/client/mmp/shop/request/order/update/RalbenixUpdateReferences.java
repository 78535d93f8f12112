/*
 * Holds reference fields for an order update, with the seller's order reference kept as a Patch
 * serialized as order_reference_for_seller.
 */
package com.ralbenix.client.mmp.shop.request.order.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.Patch;

public class RalbenixUpdateReferences {

	@JsonProperty("order_reference_for_seller")
	private Patch<String> orderReferenceForSeller;

	/**
	 * This getter returns the Patch itself rather than its value, and it is null until the setter
	 * is called.
	 */
	public Patch<String> getOrderReferenceForSeller() {
		return orderReferenceForSeller;
	}

	public void setOrderReferenceForSeller(String orderReferenceForSeller) {
		this.orderReferenceForSeller = Patch.ofNullable(orderReferenceForSeller);
	}
}
