/*
 * Wraps the per-order results under the JSON key updated_orders. Unlike the list getters of the
 * other update types, this getter returns the stored list itself, and the setter is public.
 */
package com.ralbenix.client.mmp.shop.domain.order.update;

import com.ralbenix.client.mmp.domain.order.update.RalbenixUpdatedOrderAndError;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RalbenixUpdatedOrders {

	private List<RalbenixUpdatedOrderAndError> updatedOrders;

	@JsonProperty("updated_orders")
	public List<RalbenixUpdatedOrderAndError> getUpdatedOrders() {
		return updatedOrders;
	}

	public void setUpdatedOrders(List<RalbenixUpdatedOrderAndError> updatedOrders) {
		this.updatedOrders = updatedOrders;
	}
}
