package com.ralbenix.client.mmp.domain.order.refund;

import java.util.Objects;

/**
 * A refund the server created on an order line: what was asked for, with the id and state it was
 * given.
 */
public class RalbenixRefundCreated extends RalbenixCreateRefund {

	private String refundId;
	private RalbenixRefundState state;

	public String getRefundId() {
		return refundId;
	}

	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public RalbenixRefundState getState() {
		return state;
	}

	public void setState(RalbenixRefundState state) {
		this.state = state;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		RalbenixRefundCreated that = (RalbenixRefundCreated) o;
		return Objects.equals(refundId, that.refundId) && state == that.state;
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), refundId, state);
	}
}
