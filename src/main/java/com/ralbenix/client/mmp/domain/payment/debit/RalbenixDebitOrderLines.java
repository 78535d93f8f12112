/*
 * Wraps a list of debit order lines, storing and returning it through DomainUtils helpers and
 * comparing instances by the list alone.
 */
package com.ralbenix.client.mmp.domain.payment.debit;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Container for debit order lines details
 *
 */
public class RalbenixDebitOrderLines {

	private List<RalbenixDebitOrderLine> orderLine;

	public List<RalbenixDebitOrderLine> getOrderLine() {
		return DomainUtils.unmodifiableList(orderLine);
	}

	public void setOrderLine(List<RalbenixDebitOrderLine> orderLine) {
		this.orderLine = DomainUtils.newArrayList(orderLine);
	}

	@SuppressWarnings("SimplifiableIfStatement")
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixDebitOrderLines that = (RalbenixDebitOrderLines) o;
		// Null-aware list comparison: two wrappers with null lists are equal, a null and a
		// non-null list are not, otherwise List.equals compares elements in order.
		return orderLine != null ? orderLine.equals(that.orderLine) : that.orderLine == null;
	}

	@Override
	public int hashCode() {
		return orderLine != null ? orderLine.hashCode() : 0;
	}
}
