/*
 * Request body holding a list of cancelations and a tax-mode string for their amounts. The list is
 * set only through the constructor and read back through DomainUtils.unmodifiableList, while the
 * tax mode has its own setter.
 */
package com.ralbenix.client.mmp.domain.order.cancelation;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

/**
 * Body of a cancelation call: the cancelations to create and the tax mode of their amounts.
 */
public class RalbenixCreateCancelations {

	private List<AbstractRalbenixCreateCancelation> cancelations;
	private String orderTaxMode;

	/**
	 * The wildcard parameter lets callers pass a list of a concrete cancelation subclass. It is
	 * passed through DomainUtils.newArrayList before being stored as the base-typed list.
	 */
	public RalbenixCreateCancelations(List<? extends AbstractRalbenixCreateCancelation> cancelations) {
		this.cancelations = DomainUtils.newArrayList(cancelations);
	}

	/**
	 * No setter exists for the list, so the field is fixed after construction, and reads go
	 * through DomainUtils.unmodifiableList.
	 */
	public List<AbstractRalbenixCreateCancelation> getCancelations() {
		return DomainUtils.unmodifiableList(cancelations);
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
		RalbenixCreateCancelations that = (RalbenixCreateCancelations) o;
		return Objects.equals(cancelations, that.cancelations) && Objects.equals(orderTaxMode, that.orderTaxMode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(cancelations, orderTaxMode);
	}
}
