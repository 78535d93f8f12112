/*
 * Holds the refunded order lines of a refund, with equality and hashing delegated entirely to the
 * stored list.
 */
package com.ralbenix.client.mmp.domain.payment.refund;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Represents a Ralbenix order Refund lines
 * 
 */
public class RalbenixRefundOrderLines {

	private List<RalbenixRefundedOrderLine> orderLine;

	public List<RalbenixRefundedOrderLine> getOrderLine() {
		return DomainUtils.unmodifiableList(orderLine);
	}

	/**
	 * Stores the result of DomainUtils.newArrayList on the incoming lines rather than the argument
	 * itself; the getter likewise wraps the field through DomainUtils.unmodifiableList.
	 */
	public void setOrderLine(List<RalbenixRefundedOrderLine> lines) {
		this.orderLine = DomainUtils.newArrayList(lines);
	}

	@SuppressWarnings("SimplifiableIfStatement")
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixRefundOrderLines that = (RalbenixRefundOrderLines) o;
		return orderLine != null ? orderLine.equals(that.orderLine) : that.orderLine == null;
	}

	@Override
	public int hashCode() {
		return orderLine != null ? orderLine.hashCode() : 0;
	}
}
