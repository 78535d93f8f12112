/*
 * Holds one shipping entry of a funding breakdown: a code, an amount and a tax amount, set one by
 * one through setters and possibly null.
 */
package com.ralbenix.client.mmp.domain.order.funding;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One entry of a funding breakdown.
 */
public class RalbenixFundingShippingBreakdown {

	private String code;
	private BigDecimal amount;
	private BigDecimal taxAmount;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing exact classes keeps a shipping entry unequal to an offer entry that carries
		// the same code, amount and tax amount.
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixFundingShippingBreakdown that = (RalbenixFundingShippingBreakdown) o;
		return Objects.equals(code, that.code) &&
				Objects.equals(amount, that.amount) &&
				Objects.equals(taxAmount, that.taxAmount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, amount, taxAmount);
	}
}
