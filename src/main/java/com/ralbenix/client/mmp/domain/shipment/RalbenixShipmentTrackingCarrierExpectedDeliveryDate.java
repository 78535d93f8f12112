/*
 * Holds the earliest and latest dates of a carrier's expected delivery window, mapped from the
 * JSON keys earliest and latest. Both setters are private, so other classes only read the bounds;
 * equality and hashing compare both bounds and require the exact same class.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixShipmentTrackingCarrierExpectedDeliveryDate {

	/**
	 * Either bound may stay null; Objects.equals and Objects.hash treat two nulls as equal, so two
	 * windows with no earliest date still match on that field.
	 */
	@JsonProperty(value="earliest")
	private RalbenixShipmentTrackingOccurrenceDate earliest;

	@JsonProperty(value="latest")
	private RalbenixShipmentTrackingOccurrenceDate latest;

	public RalbenixShipmentTrackingOccurrenceDate getEarliest() {
		return earliest;
	}

	private void setEarliest(RalbenixShipmentTrackingOccurrenceDate earliest) {
		this.earliest = earliest;
	}

	public RalbenixShipmentTrackingOccurrenceDate getLatest() {
		return latest;
	}

	private void setLatest(RalbenixShipmentTrackingOccurrenceDate latest) {
		this.latest = latest;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentTrackingCarrierExpectedDeliveryDate that = (RalbenixShipmentTrackingCarrierExpectedDeliveryDate) o;
		return Objects.equals(earliest, that.earliest) && Objects.equals(latest, that.latest);
	}

	@Override
	public int hashCode() {
		return Objects.hash(earliest, latest);
	}
}
