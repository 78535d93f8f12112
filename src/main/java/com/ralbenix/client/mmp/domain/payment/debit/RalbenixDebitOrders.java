/*
 * Wraps the list of debit orders; the setter passes input through DomainUtils.newArrayList and the
 * getter through DomainUtils.unmodifiableList.
 */
package com.ralbenix.client.mmp.domain.payment.debit;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Contains list of orders which must be deducted from the seller
 * 
 */
public class RalbenixDebitOrders {

	private List<RalbenixDebitOrder> order;

	public List<RalbenixDebitOrder> getOrder() {
		return DomainUtils.unmodifiableList(order);
	}

	public void setOrder(List<RalbenixDebitOrder> orders) {
		this.order = DomainUtils.newArrayList(orders);
	}

	@SuppressWarnings("SimplifiableIfStatement")
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixDebitOrders that = (RalbenixDebitOrders) o;
		return order != null ? order.equals(that.order) : that.order == null;
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null list, so two instances holding null lists, which equals treats as
		// equal, also share a hash code.
		return order != null ? order.hashCode() : 0;
	}
}
