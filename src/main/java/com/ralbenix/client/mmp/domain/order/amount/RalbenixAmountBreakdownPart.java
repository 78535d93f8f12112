/*
 * Describes one part of a split amount: a BigDecimal value plus three independent flags saying
 * whether it is commissionable, debitable from the customer and payable to the shop. The flags are
 * boxed Booleans, so each may be true, false or unset, and equality and hashing cover the amount
 * and all three flags.
 */
package com.ralbenix.client.mmp.domain.order.amount;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One part of an amount, with what it counts for.
 */
public class RalbenixAmountBreakdownPart {

	private BigDecimal amount;
	/**
	 * Null is distinct from false here: a part with commissionable unset does not equal one with
	 * commissionable false.
	 */
	private Boolean commissionable;
	private Boolean debitableFromCustomer;
	private Boolean payableToShop;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Boolean getCommissionable() {
		return commissionable;
	}

	public void setCommissionable(Boolean commissionable) {
		this.commissionable = commissionable;
	}

	public Boolean getDebitableFromCustomer() {
		return debitableFromCustomer;
	}

	public void setDebitableFromCustomer(Boolean debitableFromCustomer) {
		this.debitableFromCustomer = debitableFromCustomer;
	}

	public Boolean getPayableToShop() {
		return payableToShop;
	}

	public void setPayableToShop(Boolean payableToShop) {
		this.payableToShop = payableToShop;
	}

	/**
	 * A part of 4.0 and a part of 4.00 with the same flags are unequal, because BigDecimal.equals
	 * compares scale.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixAmountBreakdownPart that = (RalbenixAmountBreakdownPart) o;
		return Objects.equals(amount, that.amount) &&
				Objects.equals(commissionable, that.commissionable) &&
				Objects.equals(debitableFromCustomer, that.debitableFromCustomer) &&
				Objects.equals(payableToShop, that.payableToShop);
	}

	@Override
	public int hashCode() {
		return Objects.hash(amount, commissionable, debitableFromCustomer, payableToShop);
	}
}
