/*
 * Wraps one BigDecimal commission amount taken on purchase fees, with equality and hash on that
 * amount only.
 */
package com.ralbenix.client.mmp.domain.order;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Commission taken on the fees of a purchase.
 */
public class RalbenixPurchaseCommissionOnFees {

	private BigDecimal amount;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Only objects of this exact class can match, and the amounts must agree in both value and
	 * scale, so 3.0 and 3.00 are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixPurchaseCommissionOnFees that = (RalbenixPurchaseCommissionOnFees) o;
		return Objects.equals(amount, that.amount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(amount);
	}
}
