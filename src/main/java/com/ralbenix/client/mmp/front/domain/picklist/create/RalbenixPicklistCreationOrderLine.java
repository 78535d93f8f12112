/*
 * Names an order line by id with the quantity to pick, for a picklist being created.
 */
package com.ralbenix.client.mmp.front.domain.picklist.create;

import java.util.Objects;

/**
 * An order line to put on a new picklist, with the quantity to pick.
 */
public class RalbenixPicklistCreationOrderLine {

	private String orderLineId;
	/**
	 * A primitive int, so an unset quantity reads as 0, never null; equals compares it with ==.
	 */
	private int quantity;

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
		RalbenixPicklistCreationOrderLine that = (RalbenixPicklistCreationOrderLine) o;
		return Objects.equals(orderLineId, that.orderLineId) && quantity == that.quantity;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, boxing the quantity.
		return Objects.hash(orderLineId, quantity);
	}
}
