/*
 * Mutable bean holding the billing and shipping addresses used when placing an order from a quote.
 * Equality and hash code are built from exactly these two fields.
 */
package com.ralbenix.client.mmp.front.request.quote.order;

import com.ralbenix.client.mmp.domain.order.RalbenixCustomerBillingAddress;
import com.ralbenix.client.mmp.domain.order.RalbenixCustomerShippingAddress;

import java.util.Objects;

/**
 * This object contains a billing address and a shipping address.
 *
 */
public class RalbenixPlaceOrderFromQuoteCustomer {

	private RalbenixCustomerBillingAddress billingAddress;

	private RalbenixCustomerShippingAddress shippingAddress;

	public RalbenixCustomerBillingAddress getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(RalbenixCustomerBillingAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public RalbenixCustomerShippingAddress getShippingAddress() {
		return shippingAddress;
	}

	public void setShippingAddress(RalbenixCustomerShippingAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// this one, even with identical addresses.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixPlaceOrderFromQuoteCustomer that = (RalbenixPlaceOrderFromQuoteCustomer) o;
		// Objects.equals treats two null addresses as equal, so two freshly created instances
		// compare equal.
		return Objects.equals(billingAddress, that.billingAddress) && Objects.equals(shippingAddress,
				that.shippingAddress);
	}

	@Override
	public int hashCode() {
		// The hash follows the setters, so changing an address while the object sits in a
		// hash-based collection makes it unfindable there.
		return Objects.hash(billingAddress, shippingAddress);
	}
}
