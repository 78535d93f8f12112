/*
 * Pairs an order line id with the measurement to adjust it to. The empty constructor leaves both
 * fields null, and the two-argument one sets them together. equals and hashCode cover both fields.
 */
package com.ralbenix.client.mmp.shop.domain.order.adjust;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One order line to adjust: its actual measurement.
 */
public class RalbenixAdjustOrderLine {

	private String orderLineId;
	/**
	 * Compared with BigDecimal.equals, so 2.5 and 2.50 make two requests for the same line
	 * unequal.
	 */
	private BigDecimal actualMeasurement;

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

	public RalbenixAdjustOrderLine() {
	}

	/**
	 * Stores both arguments without checks, so null, zero or negative measurements pass through.
	 */
	public RalbenixAdjustOrderLine(String orderLineId, BigDecimal actualMeasurement) {
		this.orderLineId = orderLineId;
		this.actualMeasurement = actualMeasurement;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixAdjustOrderLine that = (RalbenixAdjustOrderLine) o;
		return Objects.equals(orderLineId, that.orderLineId) &&
				Objects.equals(actualMeasurement, that.actualMeasurement);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, actualMeasurement);
	}
}
