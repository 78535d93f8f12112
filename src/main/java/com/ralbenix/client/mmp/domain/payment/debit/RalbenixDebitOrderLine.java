/*
 * Describes one order line of an order to debit: the offer and order line ids, the line amount and
 * quantity, and the shipping amount. All five fields are settable and may be null, and equality
 * and hash cover every one of them.
 */
package com.ralbenix.client.mmp.domain.payment.debit;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An order line of an order to debit.
 */
public class RalbenixDebitOrderLine {

	private String offerId;
	private String orderLineId;
	/**
	 * The line amount, separate from shippingAmount below. Equals compares it with
	 * BigDecimal.equals, so 12.0 and 12.00 differ.
	 */
	private BigDecimal orderLineAmount;
	/**
	 * A boxed Integer, so a missing quantity is null, not 0.
	 */
	private Integer orderLineQuantity;
	private BigDecimal shippingAmount;

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public BigDecimal getOrderLineAmount() {
		return orderLineAmount;
	}

	public void setOrderLineAmount(BigDecimal orderLineAmount) {
		this.orderLineAmount = orderLineAmount;
	}

	public Integer getOrderLineQuantity() {
		return orderLineQuantity;
	}

	public void setOrderLineQuantity(Integer orderLineQuantity) {
		this.orderLineQuantity = orderLineQuantity;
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
		RalbenixDebitOrderLine that = (RalbenixDebitOrderLine) o;
		// The ids are compared first, so lines with different offers fail before any amount is
		// checked.
		return Objects.equals(offerId, that.offerId)
				&& Objects.equals(orderLineId, that.orderLineId)
				&& Objects.equals(orderLineAmount, that.orderLineAmount)
				&& Objects.equals(orderLineQuantity, that.orderLineQuantity)
				&& Objects.equals(shippingAmount, that.shippingAmount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(offerId, orderLineId, orderLineAmount, orderLineQuantity, shippingAmount);
	}

}
