/*
 * Holds one refund applied to an order line: its refund id, refunded amount, quantity and shipping
 * amount. All four are settable and possibly null, and equality covers all four.
 */
package com.ralbenix.client.mmp.domain.payment.refund;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One refund of an order line.
 */
public class RalbenixRefundOrderLine {

	private String refundId;
	/**
	 * The refunded amount, kept apart from shippingAmount. Equals uses BigDecimal.equals, so scale
	 * counts and 4.0 is not 4.00.
	 */
	private BigDecimal amount;
	/**
	 * A boxed Integer, so a refund with no quantity given reads back as null.
	 */
	private Integer quantity;
	private BigDecimal shippingAmount;

	public String getRefundId() {
		return refundId;
	}

	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getShippingAmount() {
		return shippingAmount;
	}

	public void setShippingAmount(BigDecimal shippingAmount) {
		this.shippingAmount = shippingAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixRefundOrderLine that = (RalbenixRefundOrderLine) o;
		return Objects.equals(refundId, that.refundId)
				&& Objects.equals(amount, that.amount)
				&& Objects.equals(quantity, that.quantity)
				&& Objects.equals(shippingAmount, that.shippingAmount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(refundId, amount, quantity, shippingAmount);
	}

}
