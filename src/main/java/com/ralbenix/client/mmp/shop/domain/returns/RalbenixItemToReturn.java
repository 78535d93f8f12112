/*
 * Describes one order line that can be returned, as read from JSON: the order and line it belongs
 * to, how many units may go back, the offered reason and method codes, and the return window.
 * There are no setters, so values arrive only through the annotated fields during JSON binding.
 * equals, hashCode and toString all cover the same eight fields.
 */
package com.ralbenix.client.mmp.shop.domain.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

public class RalbenixItemToReturn {

	@JsonProperty("order_commercial_id")
	private String orderCommercialId;
	@JsonProperty("order_line_id")
	private String orderLineId;
	/**
	 * A primitive int, so a missing returnable_quantity reads as 0 rather than null, and equals
	 * compares it with ==.
	 */
	@JsonProperty("returnable_quantity")
	private int returnableQuantity;
	@JsonProperty("available_return_reasons")
	private List<String> availableReturnReasons;
	@JsonProperty("available_return_methods")
	private List<String> availableReturnMethods;
	/**
	 * Integer rather than int, so an absent return_window stays null and can be told apart from 0.
	 */
	@JsonProperty("return_window")
	private Integer returnWindow;
	@JsonProperty("return_window_start_date")
	private Instant returnWindowStartDate;
	@JsonProperty("return_window_end_date")
	private Instant returnWindowEndDate;

	public String getOrderCommercialId() {
		return orderCommercialId;
	}

	public String getOrderLineId() {
		return orderLineId;
	}

	public int getReturnableQuantity() {
		return returnableQuantity;
	}

	public List<String> getAvailableReturnReasons() {
		return availableReturnReasons;
	}

	public List<String> getAvailableReturnMethods() {
		return availableReturnMethods;
	}

	public Integer getReturnWindow() {
		return returnWindow;
	}

	public Instant getReturnWindowStartDate() {
		return returnWindowStartDate;
	}

	public Instant getReturnWindowEndDate() {
		return returnWindowEndDate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixItemToReturn that = (RalbenixItemToReturn) o;
		// The two lists compare element by element in order, so the same reasons listed in a
		// different order make two items unequal.
		return Objects.equals(orderCommercialId, that.orderCommercialId) &&
			Objects.equals(orderLineId, that.orderLineId) &&
			returnableQuantity == that.returnableQuantity &&
			Objects.equals(returnWindow, that.returnWindow) &&
			Objects.equals(availableReturnReasons, that.availableReturnReasons) &&
			Objects.equals(availableReturnMethods, that.availableReturnMethods) &&
			Objects.equals(returnWindowStartDate, that.returnWindowStartDate) &&
			Objects.equals(returnWindowEndDate, that.returnWindowEndDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderCommercialId, orderLineId, returnableQuantity, availableReturnReasons,
				availableReturnMethods, returnWindow, returnWindowStartDate, returnWindowEndDate);
	}

	@Override
	public String toString() {
		// Strings are wrapped in single quotes and a null one prints as 'null', for example
		// orderLineId='null'; lists and Instants print through their own toString.
		return "RalbenixItemToReturn{" +
			"orderCommercialId='" + orderCommercialId + '\'' +
			", orderLineId='" + orderLineId + '\'' +
			", returnableQuantity=" + returnableQuantity +
			", availableReturnReasons=" + availableReturnReasons +
			", availableReturnMethods=" + availableReturnMethods +
			", returnWindow=" + returnWindow +
			", returnWindowStartDate=" + returnWindowStartDate +
			", returnWindowEndDate=" + returnWindowEndDate +
			'}';
	}
}
