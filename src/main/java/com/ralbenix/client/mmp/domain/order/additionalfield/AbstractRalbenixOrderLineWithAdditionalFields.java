/*
 * Base type for an order line that carries its id together with the additional field values set on
 * it. Subclasses inherit the two properties and a value equality over both. It is the bound for
 * the line type of the update request type in this package.
 */
package com.ralbenix.client.mmp.domain.order.additionalfield;

import java.util.List;
import java.util.Objects;

/**
 * An order line with the values of its additional fields.
 */
public abstract class AbstractRalbenixOrderLineWithAdditionalFields {

	private String orderLineId;
	private List<RalbenixOrderAdditionalFieldValue> orderLineAdditionalFields;

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public List<RalbenixOrderAdditionalFieldValue> getOrderLineAdditionalFields() {
		return orderLineAdditionalFields;
	}

	public void setOrderLineAdditionalFields(List<RalbenixOrderAdditionalFieldValue> orderLineAdditionalFields) {
		this.orderLineAdditionalFields = orderLineAdditionalFields;
	}

	/**
	 * Because of the exact-class check, two different concrete subclasses never compare equal even
	 * with the same id and fields, and the field lists must match in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AbstractRalbenixOrderLineWithAdditionalFields that = (AbstractRalbenixOrderLineWithAdditionalFields) o;
		return Objects.equals(orderLineId, that.orderLineId) &&
				Objects.equals(orderLineAdditionalFields, that.orderLineAdditionalFields);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, orderLineAdditionalFields);
	}
}
