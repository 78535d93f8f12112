/*
 * Patches the two order references, one for the customer and one for the seller. The getters
 * return Patch wrappers, and each value is written under its snake_case name.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.Patch;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdateReferences {

	@JsonProperty("order_reference_for_customer")
	private Patch<String> orderReferenceForCustomer;

	@JsonProperty("order_reference_for_seller")
	private Patch<String> orderReferenceForSeller;

	public Patch<String> getOrderReferenceForCustomer() {
		return orderReferenceForCustomer;
	}

	/**
	 * Wraps the argument with Patch.ofNullable, so a null argument still stores whatever that
	 * method returns instead of leaving the field unset.
	 */
	public void setOrderReferenceForCustomer(String orderReferenceForCustomer) {
		this.orderReferenceForCustomer = Patch.ofNullable(orderReferenceForCustomer);
	}

	public Patch<String> getOrderReferenceForSeller() {
		return orderReferenceForSeller;
	}

	public void setOrderReferenceForSeller(String orderReferenceForSeller) {
		this.orderReferenceForSeller = Patch.ofNullable(orderReferenceForSeller);
	}
}
