/*
 * Holds the list of orders to refund and is declared Serializable; equality and hash code depend
 * only on that list.
 */
package com.ralbenix.client.mmp.domain.payment.refund;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Container for list of orders to refund
 * 
 */
public class RalbenixRefundOrders implements Serializable {

	private List<RalbenixRefundOrder> order;

	public List<RalbenixRefundOrder> getOrder() {
		return DomainUtils.unmodifiableList(order);
	}

	public void setOrder(List<RalbenixRefundOrder> order) {
		this.order = DomainUtils.newArrayList(order);
	}

	@SuppressWarnings("SimplifiableIfStatement")
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixRefundOrders that = (RalbenixRefundOrders) o;
		// Two instances match when both lists are null or when List.equals finds the same orders
		// in the same sequence; the getClass check keeps subclasses from matching.
		return order != null ? order.equals(that.order) : that.order == null;
	}

	@Override
	public int hashCode() {
		return order != null ? order.hashCode() : 0;
	}

}
