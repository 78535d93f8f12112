/*
 * Mutable holder for created refunds and the order's tax mode. The setters keep the passed
 * references without copying them. Equality compares both fields, and the refund list is compared
 * in order.
 */
package com.ralbenix.client.mmp.shop.domain.order.refund;

import java.util.List;
import java.util.Objects;

/**
 * Contains the list of created refunds.
 */
public class RalbenixShopCreatedRefunds {

	private List<RalbenixShopRefundCreated> refunds;
	private String orderTaxMode;

	public List<RalbenixShopRefundCreated> getRefunds() {
		return refunds;
	}

	public void setRefunds(List<RalbenixShopRefundCreated> refunds) {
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
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;

		RalbenixShopCreatedRefunds that = (RalbenixShopCreatedRefunds) o;
		// Objects.equals treats two null fields as equal and otherwise delegates to the field's
		// own equals.
		return Objects.equals(refunds, that.refunds) && Objects.equals(orderTaxMode, that.orderTaxMode);
	}

	@Override
	public int hashCode() {
		// Computes 31 times the list hash plus the tax-mode hash, with nulls counted as 0, so two
		// objects equal under equals always produce the same hash.
		int result = refunds != null ? refunds.hashCode() : 0;
		result = 31 * result + (orderTaxMode != null ? orderTaxMode.hashCode() : 0);
		return result;
	}
}
