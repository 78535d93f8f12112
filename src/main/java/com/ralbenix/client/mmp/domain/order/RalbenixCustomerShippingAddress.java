package com.ralbenix.client.mmp.domain.order;

import java.util.Objects;

/**
 * Shipping address of an order customer: the fields of a billing address, with additional
 * information for the delivery.
 */
public class RalbenixCustomerShippingAddress extends RalbenixCustomerBillingAddress {

	private String additionalInfo;

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Objects.equals(additionalInfo, ((RalbenixCustomerShippingAddress) o).additionalInfo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), additionalInfo);
	}
}
