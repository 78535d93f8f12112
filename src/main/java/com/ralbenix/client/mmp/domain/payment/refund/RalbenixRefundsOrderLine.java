/*
 * Holds a list of refund order line entries under the field name refund, reading and writing it
 * through DomainUtils helpers.
 */
package com.ralbenix.client.mmp.domain.payment.refund;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Container for refunded order lines
 * 
 */
public class RalbenixRefundsOrderLine {

	private List<RalbenixRefundOrderLine> refund;

	public List<RalbenixRefundOrderLine> getRefund() {
		return DomainUtils.unmodifiableList(refund);
	}

	public void setRefund(List<RalbenixRefundOrderLine> refund) {
		this.refund = DomainUtils.newArrayList(refund);
	}

	@Override
	@SuppressWarnings("SimplifiableIfStatement")
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixRefundsOrderLine that = (RalbenixRefundsOrderLine) o;
		// Order matters: two wrappers with the same refunds in a different sequence are unequal,
		// since List.equals compares position by position.
		return refund != null ? refund.equals(that.refund) : that.refund == null;
	}

	@Override
	public int hashCode() {
		return refund != null ? refund.hashCode() : 0;
	}

}
