/*
 * Holds the data sent to create a picklist as a mutable bean, with order lines, pickrun code and
 * pickup date written to snake_case JSON keys. The equals, hashCode and toString methods all read
 * the same four fields, so two instances with equal values compare equal and hash alike.
 */
package com.ralbenix.client.mmp.front.domain.picklist.create;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Represents a picklist with order lines and a pickup date to be created
 */

public class RalbenixPicklistCreation {

	/**
	 * Unlike the other fields, it has no explicit JSON name.
	 */
	private String id;

	@JsonProperty("order_lines")
	private List<RalbenixPicklistCreationOrderLine> orderLines;

	@JsonProperty("pickrun_code")
	private String pickrunCode;

	@JsonProperty("pickup_date")
	private Date pickupDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<RalbenixPicklistCreationOrderLine> getOrderLines() {
		return orderLines;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setOrderLines(List<RalbenixPicklistCreationOrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public String getPickrunCode() {
		return pickrunCode;
	}

	public void setPickrunCode(String pickrunCode) {
		this.pickrunCode = pickrunCode;
	}

	public Date getPickupDate() {
		return pickupDate;
	}

	public void setPickupDate(Date pickupDate) {
		this.pickupDate = pickupDate;
	}

	@Override
	public String toString() {
		return new StringJoiner(", ", RalbenixPicklistCreation.class.getSimpleName() + "[", "]")
				.add("id='" + id + "'")
				.add("orderLines=" + orderLines)
				.add("pickrunCode='" + pickrunCode + "'")
				.add("pickupDate=" + pickupDate)
				.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixPicklistCreation that = (RalbenixPicklistCreation) o;
		// Lists compare element by element in order, so this also relies on the order line type's
		// equals. A null field matches only null.
		return Objects.equals(id, that.id) &&
				Objects.equals(orderLines, that.orderLines) &&
				Objects.equals(pickrunCode, that.pickrunCode) &&
				Objects.equals(pickupDate, that.pickupDate);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so changing a field after the object is placed in
		// a hash set or map changes its hash.
		return Objects.hash(id, orderLines, pickrunCode, pickupDate);
	}
}
