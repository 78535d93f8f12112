/*
 * Holds the purchase-side tax of an order tax amount: an amount and a tax code, both settable and
 * possibly null.
 */
package com.ralbenix.client.mmp.domain.order.tax;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Tax on the purchase side of an order tax amount.
 */
public class RalbenixPurchaseTax {

	private BigDecimal amount;
	private String code;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixPurchaseTax that = (RalbenixPurchaseTax) o;
		// BigDecimal.equals counts scale, so 2.5 and 2.50 give two unequal taxes even with the
		// same code.
		return Objects.equals(amount, that.amount) &&
				Objects.equals(code, that.code);
	}

	@Override
	public int hashCode() {
		return Objects.hash(amount, code);
	}
}
