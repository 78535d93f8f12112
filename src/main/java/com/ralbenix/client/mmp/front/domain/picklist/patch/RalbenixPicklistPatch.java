/*
 * Holds a picklist update. The id and order lines are plain values, while pickrun code and pickup
 * date are held as Patch values rather than raw types. Jackson maps these fields to snake_case
 * keys, and equals, hashCode and toString all cover the same four fields.
 */
package com.ralbenix.client.mmp.front.domain.picklist.patch;

import com.ralbenix.client.core.internal.util.Patch;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Represents a picklist to be updated
 */

public class RalbenixPicklistPatch {

	private String id;

	@JsonProperty("order_lines")
	private List<RalbenixPicklistPatchOrderLine> orderLines;

	/**
	 * Wrapped in Patch, unlike the creation type, which holds a bare String here.
	 */
	@JsonProperty("pickrun_code")
	private Patch<String> pickrunCode;

	@JsonProperty("pickup_date")
	private Patch<Date> pickupDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<RalbenixPicklistPatchOrderLine> getOrderLines() {
		return orderLines;
	}

	public void setOrderLines(List<RalbenixPicklistPatchOrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public Patch<String> getPickrunCode() {
		return pickrunCode;
	}

	public void setPickrunCode(Patch<String> pickrunCode) {
		this.pickrunCode = pickrunCode;
	}

	public Patch<Date> getPickupDate() {
		return pickupDate;
	}

	public void setPickupDate(Patch<Date> pickupDate) {
		this.pickupDate = pickupDate;
	}

	@Override
	public String toString() {
		// The Patch fields are printed through Patch's own toString. The pickrun code also gets
		// quotes around it.
		return new StringJoiner(", ", RalbenixPicklistPatch.class.getSimpleName() + "[", "]")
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
		RalbenixPicklistPatch that = (RalbenixPicklistPatch) o;
		// Comparing the two Patch fields depends on how Patch defines equals. A null field matches
		// only null.
		return Objects.equals(id, that.id) &&
				Objects.equals(orderLines, that.orderLines) &&
				Objects.equals(pickrunCode, that.pickrunCode) &&
				Objects.equals(pickupDate, that.pickupDate);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal objects get equal hashes.
		return Objects.hash(id, orderLines, pickrunCode, pickupDate);
	}
}
