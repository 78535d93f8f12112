/*
 * Holds one tax code with its total amount over an order's refunds; equals and hashCode cover both
 * fields.
 */
package com.ralbenix.client.mmp.shop.domain.order.refund;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Total of one tax over the refunds of an order.
 */
public class RalbenixShopOrderRefundTaxSummary {

	private String code;
	/**
	 * Compared with BigDecimal.equals, so 5.0 and 5.00 for the same code are unequal.
	 */
	private BigDecimal amount;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixShopOrderRefundTaxSummary that = (RalbenixShopOrderRefundTaxSummary) o;
		return Objects.equals(code, that.code) &&
				Objects.equals(amount, that.amount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, amount);
	}
}
