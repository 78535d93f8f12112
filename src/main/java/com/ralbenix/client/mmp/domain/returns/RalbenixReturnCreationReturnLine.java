/*
 * Pairs an order line identifier with the quantity to return; two lines are equal when both match.
 */
package com.ralbenix.client.mmp.domain.returns;

import java.util.Objects;

/**
 * A line of a return to create: the order line and the quantity returned.
 */
public class RalbenixReturnCreationReturnLine {

	private String orderLineId;
	/**
	 * A primitive int, so an unset quantity reads as 0 and can never be null; it is compared with
	 * == and boxed for hashing.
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
		RalbenixReturnCreationReturnLine that = (RalbenixReturnCreationReturnLine) o;
		return Objects.equals(orderLineId, that.orderLineId) && quantity == that.quantity;
	}

	@Override
	public int hashCode() {
		// Example: a null orderLineId with quantity 2 hashes to 31 * (31 * 1 + 0) + 2 = 963.
		return Objects.hash(orderLineId, quantity);
	}
}
