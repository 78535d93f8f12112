/*
 * Holds the list of order updates as the single field of a body object. Equality and hashing
 * depend only on that list.
 */
package com.ralbenix.client.mmp.shop.request.order.additionalfield;

import com.ralbenix.client.mmp.shop.domain.order.additionalfield.RalbenixUpdateAdditionalFields;

import java.util.List;
import java.util.Objects;

/**
 * Body of an additional fields update: the orders to update.
 */
public class RalbenixUpdateOrdersAdditionalFields {

	private List<RalbenixUpdateAdditionalFields> orders;

	public List<RalbenixUpdateAdditionalFields> getOrders() {
		return orders;
	}

	public void setOrders(List<RalbenixUpdateAdditionalFields> orders) {
		this.orders = orders;
	}

	/**
	 * Leaves orders null until setOrders is called; the other constructor sets the list in one
	 * step.
	 */
	public RalbenixUpdateOrdersAdditionalFields() {
	}

	public RalbenixUpdateOrdersAdditionalFields(List<RalbenixUpdateAdditionalFields> orders) {
		this.orders = orders;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixUpdateOrdersAdditionalFields that = (RalbenixUpdateOrdersAdditionalFields) o;
		// List.equals compares element by element and in order, so the same orders in a different
		// order make unequal bodies.
		return Objects.equals(orders, that.orders);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orders);
	}
}
