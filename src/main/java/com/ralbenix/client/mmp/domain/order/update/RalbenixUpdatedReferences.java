/*
 * Holds the customer and seller order references of an order update under snake_case JSON names,
 * each kept as a Patch<String> instead of a plain string.
 */
package com.ralbenix.client.mmp.domain.order.update;

import com.ralbenix.client.core.internal.util.Patch;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Represents custom order reference values
 */
@SuppressWarnings("unused")
public class RalbenixUpdatedReferences {

	/**
	 * Optional order references for customer
	 */
	@JsonProperty("order_reference_for_customer")
	private Patch<String> orderReferenceForCustomer;

	/**
	 * Optional order references for seller
	 */
	@JsonProperty("order_reference_for_seller")
	private Patch<String> orderReferenceForSeller;

	public Patch<String> getOrderReferenceForCustomer() {
		return orderReferenceForCustomer;
	}

	/**
	 * Accepts a plain String and wraps it with Patch.ofNullable, so callers pass raw values while
	 * the getter returns the wrapper.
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
