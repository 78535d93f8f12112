/*
 * Names one order line to cancel in full, with an optional reason code. Neither constructor checks
 * its values, and equals and hashCode cover both fields.
 */
package com.ralbenix.client.mmp.shop.domain.order.cancelation;

import java.util.Objects;

/**
 * One whole order line to cancel, with the reason (the default reason when none).
 */
public class RalbenixFullyCancelOrderLine {

	private String orderLineId;
	/**
	 * May be null; this class stores null as null and applies no default reason itself.
	 */
	private String reasonCode;

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public RalbenixFullyCancelOrderLine() {
	}

	/**
	 * Stores both arguments as given, nulls included.
	 */
	public RalbenixFullyCancelOrderLine(String orderLineId, String reasonCode) {
		this.orderLineId = orderLineId;
		this.reasonCode = reasonCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixFullyCancelOrderLine that = (RalbenixFullyCancelOrderLine) o;
		return Objects.equals(orderLineId, that.orderLineId) &&
				Objects.equals(reasonCode, that.reasonCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, reasonCode);
	}
}
