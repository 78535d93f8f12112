/*
 * Holds two shipment flags bound from the JSON keys "multi_shipment" and
 * "multi_part_item_shipment"; both stay false when their key is absent, and only the getters are
 * public.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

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
		// Because of the getClass() check above, an instance of a subclass is never equal to an
		// instance of this class, even when both flags match.
		return multiShipment == that.multiShipment &&
				multiPartItemShipment == that.multiPartItemShipment;
	}

	@Override
	public int hashCode() {
		return Objects.hash(multiShipment, multiPartItemShipment);
	}
}
