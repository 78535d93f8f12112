/*
 * Mutable holder for created cancelations and the order's tax mode, filled through its setters.
 * The setters store the given references as they are, so later changes to a passed list show
 * through the getter. Equality and hashing cover both fields.
 */
package com.ralbenix.client.mmp.shop.domain.order.cancelation;

import java.util.List;

/**
 * Contains the list of created cancelations.
 */
public class RalbenixCreatedCancelations {

	private List<RalbenixCancelationCreated> cancelations;
	private String orderTaxMode;

	public List<RalbenixCancelationCreated> getCancelations() {
		return cancelations;
	}

	public void setCancelations(List<RalbenixCancelationCreated> cancelations) {
		this.cancelations = cancelations;
	}

	public String getOrderTaxMode() {
		return orderTaxMode;
	}

	public void setOrderTaxMode(String orderTaxMode) {
		this.orderTaxMode = orderTaxMode;
	}

	@Override
	public boolean equals(Object o) {
		// An identity check returns early, and a null argument or a different runtime class is
		// never equal.
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;

		RalbenixCreatedCancelations that = (RalbenixCreatedCancelations) o;

		// Two null lists are equal. Otherwise the comparison uses List.equals, which matches
		// element by element in order, so the same cancelations in a different order are not
		// equal.
		if(cancelations != null ? !cancelations.equals(that.cancelations) : that.cancelations != null) return false;
		return orderTaxMode != null ? orderTaxMode.equals(that.orderTaxMode) : that.orderTaxMode == null;
	}

	@Override
	public int hashCode() {
		// Folds the two field hashes as 31 times the list hash plus the tax-mode hash, with null
		// counted as 0. A null list and a tax mode hashing to 5 give 5.
		int result = cancelations != null ? cancelations.hashCode() : 0;
		result = 31 * result + (orderTaxMode != null ? orderTaxMode.hashCode() : 0);
		return result;
	}
}
