/*
 * Holds the list exactly as given, with no copying or unmodifiable wrapping on read; if the JSON
 * lacks the key, the field stays null.
 */
package com.ralbenix.client.mmp.domain.order.update;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Wraps the "updated_orders" list; each entry is a RalbenixUpdatedOrderAndError.
 */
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
