/*
 * Names an order line by id with a quantity for a picklist update, where the quantity may be left
 * unset.
 */
package com.ralbenix.client.mmp.front.domain.picklist.patch;

import java.util.Objects;

/**
 * An order line of a picklist update, with the quantity to pick.
 */
public class RalbenixPicklistPatchOrderLine {

	private String orderLineId;
	/**
	 * An Integer, unlike the creation line's int, so it can stay null; equals and hashCode go
	 * through Objects and accept a null quantity.
	 */
	private Integer quantity;

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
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
		RalbenixPicklistPatchOrderLine that = (RalbenixPicklistPatchOrderLine) o;
		return Objects.equals(orderLineId, that.orderLineId) && Objects.equals(quantity, that.quantity);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, quantity);
	}
}
