/*
 * Carries the seller's order reference under the key order_reference_for_seller, held as a Patch.
 */
package com.ralbenix.client.mmp.shop.domain.order.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.Patch;

public class RalbenixUpdatedReferences {

	@JsonProperty("order_reference_for_seller")
	private Patch<String> orderReferenceForSeller;

	/**
	 * @return the orderReferenceForSeller
	 */
	public Patch<String> getOrderReferenceForSeller() {
		return orderReferenceForSeller;
	}

	/**
	 * @param orderReferenceForSeller the orderReferenceForSeller to set
	 */
	public void setOrderReferenceForSeller(String orderReferenceForSeller) {
		// Takes a plain String and wraps it with Patch.ofNullable, so callers never build the
		// Patch themselves.
		this.orderReferenceForSeller = Patch.ofNullable(orderReferenceForSeller);
	}
}
