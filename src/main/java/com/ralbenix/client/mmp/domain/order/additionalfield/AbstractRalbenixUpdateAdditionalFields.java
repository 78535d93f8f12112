/*
 * Generic base for a request that sets additional field values on one order and on any of its
 * lines, where each line is a subclass of the order-line-with-fields base. The order id, the
 * order-level values and the line list are plain mutable properties that are compared and hashed
 * together.
 */
package com.ralbenix.client.mmp.domain.order.additionalfield;

import java.util.List;
import java.util.Objects;

/**
 * Additional field values to set on one order (order_id or commercial id) and on its lines.
 */
public abstract class AbstractRalbenixUpdateAdditionalFields<ORDER_LINE extends AbstractRalbenixOrderLineWithAdditionalFields> {

	private String orderId;
	private List<RalbenixOrderAdditionalFieldValue> orderAdditionalFields;
	/**
	 * Typed by ORDER_LINE, so each concrete request fixes which line subclass it carries.
	 */
	private List<ORDER_LINE> orderLines;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public List<RalbenixOrderAdditionalFieldValue> getOrderAdditionalFields() {
		return orderAdditionalFields;
	}

	public void setOrderAdditionalFields(List<RalbenixOrderAdditionalFieldValue> orderAdditionalFields) {
		this.orderAdditionalFields = orderAdditionalFields;
	}

	public List<ORDER_LINE> getOrderLines() {
		return orderLines;
	}

	public void setOrderLines(List<ORDER_LINE> orderLines) {
		this.orderLines = orderLines;
	}

	/**
	 * After the exact-class check, compares through the raw base type. Both lists are compared
	 * element by element in order, using the line subclass's equals for the lines.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AbstractRalbenixUpdateAdditionalFields that = (AbstractRalbenixUpdateAdditionalFields) o;
		return Objects.equals(orderId, that.orderId) &&
				Objects.equals(orderAdditionalFields, that.orderAdditionalFields) &&
				Objects.equals(orderLines, that.orderLines);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderId, orderAdditionalFields, orderLines);
	}
}
