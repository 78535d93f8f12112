/*
 * Holds a type string and an occurrence date and serves as a milestone's additional information.
 * Its setters are private, so callers only read it; equality requires the exact same class plus an
 * equal type and date, and the hash combines both so equal tags hash alike.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;

public class RalbenixShipmentTrackingTag {

	private String type;

	private RalbenixShipmentTrackingOccurrenceDate occurrenceDate;

	public String getType() {
		return type;
	}

	private void setType(String type) {
		this.type = type;
	}

	public RalbenixShipmentTrackingOccurrenceDate getOccurrenceDate() {
		return occurrenceDate;
	}

	private void setOccurrenceDate(RalbenixShipmentTrackingOccurrenceDate occurrenceDate) {
		this.occurrenceDate = occurrenceDate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentTrackingTag that = (RalbenixShipmentTrackingTag) o;
		return Objects.equals(type, that.type) && Objects.equals(occurrenceDate, that.occurrenceDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, occurrenceDate);
	}
}
