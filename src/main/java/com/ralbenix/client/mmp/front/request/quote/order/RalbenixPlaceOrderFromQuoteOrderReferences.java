/*
 * Mutable holder for one customer order reference string, read and written through its accessor
 * pair; it defines no equality or hashing.
 */
package com.ralbenix.client.mmp.front.request.quote.order;

public class RalbenixPlaceOrderFromQuoteOrderReferences  {

	private String orderReferenceForCustomer;

	public String getOrderReferenceForCustomer() {
		return orderReferenceForCustomer;
	}

	public void setOrderReferenceForCustomer(String orderReferenceForCustomer) {
		this.orderReferenceForCustomer = orderReferenceForCustomer;
	}

}
