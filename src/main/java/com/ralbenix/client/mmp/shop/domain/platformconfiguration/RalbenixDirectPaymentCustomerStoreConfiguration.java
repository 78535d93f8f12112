/*
 * Holds two flags for direct customer payment: whether it is activated and whether the operator
 * may refund or cancel payments. Setters are private, leaving the flags read-only to other
 * classes.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixDirectPaymentCustomerStoreConfiguration {
	/**
	 * Enable/disable direct payment
	 */
	private boolean activated;
	/**
	 * Enable/disable ability for operator to perform payment refunds and payment cancelations.  
	 */
	@JsonProperty("refund_cancel_authorized")
	private boolean refundCancelAuthorized;

	public boolean isActivated() {
		return activated;
	}

	private void setActivated(boolean activated) {
		this.activated = activated;
	}

	public boolean isRefundCancelAuthorized() {
		return refundCancelAuthorized;
	}

	private void setRefundCancelAuthorized(boolean refundCancelAuthorized) {
		this.refundCancelAuthorized = refundCancelAuthorized;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixDirectPaymentCustomerStoreConfiguration that = (RalbenixDirectPaymentCustomerStoreConfiguration) o;
		return activated == that.activated &&
				   refundCancelAuthorized == that.refundCancelAuthorized;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal instances share a hash code.
		return Objects.hash(activated, refundCancelAuthorized);
	}
}
