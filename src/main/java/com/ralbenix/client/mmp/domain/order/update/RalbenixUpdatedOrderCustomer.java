/*
 * Holds the customer of an order after an update: a billing address and an organization, each a
 * separate settable object that may be null. Equality delegates to the equals of those two types,
 * so it goes only as deep as their own comparison.
 */
package com.ralbenix.client.mmp.domain.order.update;

import com.ralbenix.client.mmp.domain.order.RalbenixCustomerBillingAddress;

import java.util.Objects;

/**
 * Customer of an order after an update.
 */
public class RalbenixUpdatedOrderCustomer {

	private RalbenixCustomerBillingAddress billingAddress;
	private RalbenixUpdatedCustomerOrganization organization;

	public RalbenixCustomerBillingAddress getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(RalbenixCustomerBillingAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public RalbenixUpdatedCustomerOrganization getOrganization() {
		return organization;
	}

	public void setOrganization(RalbenixUpdatedCustomerOrganization organization) {
		this.organization = organization;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixUpdatedOrderCustomer that = (RalbenixUpdatedOrderCustomer) o;
		// A customer with neither address nor organization equals any other empty customer, since
		// Objects.equals treats two nulls as equal.
		return Objects.equals(billingAddress, that.billingAddress) &&
				Objects.equals(organization, that.organization);
	}

	@Override
	public int hashCode() {
		return Objects.hash(billingAddress, organization);
	}
}
