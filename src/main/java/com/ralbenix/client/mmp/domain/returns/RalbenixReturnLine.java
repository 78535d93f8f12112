/*
 * Maps one line of a return as read from JSON: the order line it refers to, how many units it
 * covers and the compliance checks recorded for it. Jackson fills the fields, and the class has no
 * setters.
 */
package com.ralbenix.client.mmp.domain.returns;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixReturnLine {

	@JsonProperty("order_line_id")
	private String orderLineId;
	/**
	 * This is a primitive int, so a line without a quantity key reads as 0.
	 */
	@JsonProperty("quantity")
	private int quantity;
	@JsonProperty("compliance")
	private List<RalbenixReturnLineCompliance> compliance;

	public String getOrderLineId() {
		return orderLineId;
	}

	public int getQuantity() {
		return quantity;
	}

	public List<RalbenixReturnLineCompliance> getCompliance() {
		// Passes the field through DomainUtils.unmodifiableList, while equals, hashCode and
		// toString use the raw field.
		return DomainUtils.unmodifiableList(compliance);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnLine that = (RalbenixReturnLine) o;
		return quantity == that.quantity &&
				Objects.equals(orderLineId, that.orderLineId) &&
				Objects.equals(compliance, that.compliance);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderLineId, quantity, compliance);
	}

	@Override
	public String toString() {
		return "RalbenixReturnLine{" +
				"orderLineId='" + orderLineId + '\'' +
				", quantity=" + quantity +
				", compliance=" + compliance +
				'}';
	}
}
