/*
 * Describes an order line together with its refunds: the offer and line ids, the line amount and
 * quantity, and a RalbenixRefundsOrderLine holding the refunds. All fields are settable and may be
 * null. Equality and hash cover all five, so two lines differ whenever their refunds differ.
 */
package com.ralbenix.client.mmp.domain.payment.refund;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An order line with its refunds.
 */
public class RalbenixRefundedOrderLine {

	private String offerId;
	private String orderLineId;
	/**
	 * The line amount. Equals compares it with BigDecimal.equals, where 8.0 and 8.00 are unequal.
	 */
	private BigDecimal orderLineAmount;
	private Integer orderLineQuantity;
	/**
	 * The refunds sit in a wrapper object, not a list, and its own equals decides whether two sets
	 * of refunds match.
	 */
	private RalbenixRefundsOrderLine refunds;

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

	public RalbenixRefundsOrderLine getRefunds() {
		return refunds;
	}

	public void setRefunds(RalbenixRefundsOrderLine refunds) {
		this.refunds = refunds;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixRefundedOrderLine that = (RalbenixRefundedOrderLine) o;
		return Objects.equals(offerId, that.offerId)
				&& Objects.equals(orderLineId, that.orderLineId)
				&& Objects.equals(orderLineAmount, that.orderLineAmount)
				&& Objects.equals(orderLineQuantity, that.orderLineQuantity)
				&& Objects.equals(refunds, that.refunds);
	}

	@Override
	public int hashCode() {
		return Objects.hash(offerId, orderLineId, orderLineAmount, orderLineQuantity, refunds);
	}

}
