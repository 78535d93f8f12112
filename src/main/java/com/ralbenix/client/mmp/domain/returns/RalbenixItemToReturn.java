/*
 * Describes one order line that can still be returned, read from JSON whose snake_case keys are
 * mapped to fields by the Jackson annotations. The class has no setters, so values arrive only
 * through deserialization. The getters return the stored values and lists as they are.
 */
package com.ralbenix.client.mmp.domain.returns;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixItemToReturn {

	@JsonProperty("order_commercial_id")
	private String orderCommercialId;

	@JsonProperty("order_line_id")
	private String orderLineId;

	/**
	 * This is a primitive int, so a JSON body without this key leaves it at 0 rather than null;
	 * the same holds for returnWindow.
	 */
	@JsonProperty("returnable_quantity")
	private int returnableQuantity;

	@JsonProperty("available_return_reasons")
	private List<String> availableReturnReasons;

	@JsonProperty("available_return_methods")
	private List<String> availableReturnMethods;

	@JsonProperty("return_window")
	private int returnWindow;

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

	public int getReturnWindow() {
		return returnWindow;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixItemToReturn that = (RalbenixItemToReturn) o;
		// Compares all six fields, and both lists are compared element by element through
		// List.equals.
		return Objects.equals(orderCommercialId, that.orderCommercialId) &&
				Objects.equals(orderLineId, that.orderLineId) &&
				returnableQuantity == that.returnableQuantity &&
				returnWindow == that.returnWindow &&
				Objects.equals(availableReturnReasons, that.availableReturnReasons) &&
				Objects.equals(availableReturnMethods, that.availableReturnMethods);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderCommercialId, orderLineId, returnableQuantity, availableReturnReasons, availableReturnMethods, returnWindow);
	}

	@Override
	public String toString() {
		// Prints returnWindow under the label withdrawalPeriod, so searches in log output must use
		// that label.
		return "RalbenixItemToReturn{" +
				"orderCommercialId='" + orderCommercialId + '\'' +
				", orderLineId='" + orderLineId + '\'' +
				", returnableQuantity=" + returnableQuantity +
				", availableReturnReasons=" + availableReturnReasons +
				", availableReturnMethods=" + availableReturnMethods +
				", withdrawalPeriod=" + returnWindow +
				'}';
	}
}
