/*
 * Builds the body of a refund call. The refunds list is set at construction through DomainUtils
 * and read back through DomainUtils.unmodifiableList, while the tax mode stays settable
 * afterwards.
 */
package com.ralbenix.client.mmp.domain.order.refund;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

/**
 * Body of a refund call: the refunds to create and the tax mode of their amounts.
 */
public class RalbenixCreateRefunds {

	private List<RalbenixCreateRefund> refunds;
	private String orderTaxMode;

	/**
	 * There is no setter for refunds, so this constructor is the only place the list is given.
	 */
	public RalbenixCreateRefunds(List<RalbenixCreateRefund> refunds) {
		this.refunds = DomainUtils.newArrayList(refunds);
	}

	public List<RalbenixCreateRefund> getRefunds() {
		return DomainUtils.unmodifiableList(refunds);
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
		RalbenixCreateRefunds that = (RalbenixCreateRefunds) o;
		// Two bodies are equal only when their stored refund lists and their tax modes both match.
		return Objects.equals(refunds, that.refunds) && Objects.equals(orderTaxMode, that.orderTaxMode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(refunds, orderTaxMode);
	}
}
