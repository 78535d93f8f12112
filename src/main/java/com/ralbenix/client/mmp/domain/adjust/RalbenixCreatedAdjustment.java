/*
 * Holds the order, order line, measured quantity and amount of an adjustment as read from a server
 * answer, with value equality over all four fields.
 */
package com.ralbenix.client.mmp.domain.adjust;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An adjustment the server applied to an order line.
 */
public class RalbenixCreatedAdjustment {

	private String orderId;
	private String orderLineId;
	private BigDecimal actualMeasurement;
	private BigDecimal amount;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public BigDecimal getActualMeasurement() {
		return actualMeasurement;
	}

	public void setActualMeasurement(BigDecimal actualMeasurement) {
		this.actualMeasurement = actualMeasurement;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * BigDecimal fields are compared with BigDecimal.equals, which counts scale: amounts 5.0 and
	 * 5.00 make two adjustments unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixCreatedAdjustment that = (RalbenixCreatedAdjustment) o;
		return Objects.equals(orderId, that.orderId) &&
				Objects.equals(orderLineId, that.orderLineId) &&
				Objects.equals(actualMeasurement, that.actualMeasurement) &&
				Objects.equals(amount, that.amount);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields as equals, so equal adjustments share a hash code; 5.0 and
		// 5.00 hash differently too.
		return Objects.hash(orderId, orderLineId, actualMeasurement, amount);
	}
}
