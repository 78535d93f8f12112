/*
 * Holds two shipment flags read from multi_shipment and multi_part_item_shipment, and each reads
 * false when its key is missing. The private setters fix the values to what was read. Equality and
 * hashing use both flags, giving four possible distinct values.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixShipmentConfiguration {

	@JsonProperty("multi_shipment")
	private boolean multiShipment;

	@JsonProperty("multi_part_item_shipment")
	private boolean multiPartItemShipment;

	public boolean isMultiShipment() {
		return multiShipment;
	}

	private void setMultiShipment(boolean multiShipment) {
		this.multiShipment = multiShipment;
	}

	public boolean isMultiPartItemShipment() {
		return multiPartItemShipment;
	}

	private void setMultiPartItemShipment(boolean multiPartItemShipment) {
		this.multiPartItemShipment = multiPartItemShipment;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentConfiguration that = (RalbenixShipmentConfiguration) o;
		// Both fields are primitives, so == compares them directly with no null case.
		return multiShipment == that.multiShipment && multiPartItemShipment == that.multiPartItemShipment;
	}

	@Override
	public int hashCode() {
		return Objects.hash(multiShipment, multiPartItemShipment);
	}
}
