/*
 * Wraps one BigDecimal purchase fee amount, compared and hashed by that amount alone.
 */
package com.ralbenix.client.mmp.domain.order;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fee amount of a purchase.
 */
public class RalbenixPurchaseFeeAmount {

	private BigDecimal amount;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Two objects are equal only if they are of the same exact class and their amounts have the
	 * same value and scale; null matches only null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixPurchaseFeeAmount that = (RalbenixPurchaseFeeAmount) o;
		return Objects.equals(amount, that.amount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(amount);
	}
}
