/*
 * Plain mutable pair of order reference strings, one for the customer and one for the seller. It
 * has no JSON annotations, equals or hashCode, so instances compare by identity.
 */
package com.ralbenix.client.mmp.domain.order;

public class RalbenixOrderReferences {

	private String orderReferenceForCustomer;

	private String orderReferenceForSeller;

	public String getOrderReferenceForCustomer() {
		return orderReferenceForCustomer;
	}

	public void setOrderReferenceForCustomer(String orderReferenceForCustomer) {
		this.orderReferenceForCustomer = orderReferenceForCustomer;
	}

	public String getOrderReferenceForSeller() {
		return orderReferenceForSeller;
	}

	public void setOrderReferenceForSeller(String orderReferenceForSeller) {
		this.orderReferenceForSeller = orderReferenceForSeller;
	}

}
