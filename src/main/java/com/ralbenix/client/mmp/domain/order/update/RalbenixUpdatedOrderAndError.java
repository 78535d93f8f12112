/*
 * Reports the outcome for one order of an update call: its id, plus either the updated order or a
 * list of error messages. Nothing here enforces that exactly one of order and errors is present,
 * so a caller reading it should check both.
 */
package com.ralbenix.client.mmp.domain.order.update;

import java.util.List;
import java.util.Objects;

/**
 * One order of an update call: the order as updated, or the errors that stopped its update.
 */
public class RalbenixUpdatedOrderAndError {

	private String orderId;
	private RalbenixUpdatedOrder order;
	/**
	 * Messages are plain strings, and equals compares them as a list, so their order matters.
	 */
	private List<String> errors;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public RalbenixUpdatedOrder getOrder() {
		return order;
	}

	public void setOrder(RalbenixUpdatedOrder order) {
		this.order = order;
	}

	public List<String> getErrors() {
		return errors;
	}

	public void setErrors(List<String> errors) {
		this.errors = errors;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixUpdatedOrderAndError that = (RalbenixUpdatedOrderAndError) o;
		return Objects.equals(orderId, that.orderId) &&
				Objects.equals(order, that.order) &&
				Objects.equals(errors, that.errors);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderId, order, errors);
	}
}
