/*
 * Holds two flags for the direct_payment_customer_store feature, activated and
 * refund_cancel_authorized, which Jackson fills through the private setters; instances compare by
 * value, and a key absent from the JSON leaves its flag false.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixDirectPaymentCustomerStoreConfiguration {

	private boolean activated;

	/**
	 * Jackson reads this flag from refund_cancel_authorized, while the unannotated activated field
	 * is matched by its own name.
	 */
	@JsonProperty(value = "refund_cancel_authorized")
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
		return activated == that.activated && refundCancelAuthorized == that.refundCancelAuthorized;
	}

	@Override
	public int hashCode() {
		return Objects.hash(activated, refundCancelAuthorized);
	}
}
