/*
 * Wraps one BigDecimal fee amount for a discarded purchase, compared and hashed by that amount
 * alone.
 */
package com.ralbenix.client.mmp.domain.order;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fee amount of a discarded purchase.
 */
public class RalbenixDiscardPurchaseFeeAmount {

	private BigDecimal amount;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * The exact-class check is combined with BigDecimal.equals, so amounts of 2.5 and 2.50 differ
	 * in scale and compare unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixDiscardPurchaseFeeAmount that = (RalbenixDiscardPurchaseFeeAmount) o;
		return Objects.equals(amount, that.amount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(amount);
	}
}
