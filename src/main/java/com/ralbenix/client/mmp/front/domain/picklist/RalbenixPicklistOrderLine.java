/*
 * Holds one entry of a picklist's orderLines list, naming an order and one of its lines with the
 * quantity to pick from it.
 */
package com.ralbenix.client.mmp.front.domain.picklist;

import java.util.Objects;

/**
 * An order line of a picklist: the order, the line and the quantity to pick.
 */
public class RalbenixPicklistOrderLine {

	private String orderId;
	private String orderLineId;
	/**
	 * Defaults to 0 when never set, being a primitive int.
	 */
	private int quantity;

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

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPicklistOrderLine that = (RalbenixPicklistOrderLine) o;
		// The same order line with quantities 2 and 3 gives two unequal entries.
		return Objects.equals(orderId, that.orderId) && Objects.equals(orderLineId, that.orderLineId) && quantity == that.quantity;
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderId, orderLineId, quantity);
	}
}
