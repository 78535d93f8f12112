/*
 * Carries the answer to a refund call: the created refunds, each with its id and state, and the
 * tax mode of their amounts. Both fields are plain settable values, and equality covers them
 * together.
 */
package com.ralbenix.client.mmp.domain.order.refund;

import java.util.List;
import java.util.Objects;

/**
 * Contains the list of created refunds.
 */
public class RalbenixCreatedRefunds {

	private List<RalbenixRefundCreated> refunds;
	private String orderTaxMode;

	public List<RalbenixRefundCreated> getRefunds() {
		return refunds;
	}

	public void setRefunds(List<RalbenixRefundCreated> refunds) {
		this.refunds = refunds;
	}

	public String getOrderTaxMode() {
		return orderTaxMode;
	}

	public void setOrderTaxMode(String orderTaxMode) {
		this.orderTaxMode = orderTaxMode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixCreatedRefunds that = (RalbenixCreatedRefunds) o;
		// Refund lists compare entry by entry through RalbenixRefundCreated.equals, which also
		// checks refund id and state.
		return Objects.equals(refunds, that.refunds) &&
				Objects.equals(orderTaxMode, that.orderTaxMode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(refunds, orderTaxMode);
	}
}
