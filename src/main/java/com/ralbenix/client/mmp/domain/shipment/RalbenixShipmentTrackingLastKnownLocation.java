/*
 * Pairs a location text with the date it was recorded, and is read-only to other classes because
 * its setters are private. Equality needs the exact same class and an equal location and date, and
 * the hash is built from the same two fields, so equal objects hash alike.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;

public class RalbenixShipmentTrackingLastKnownLocation {

	private String location;

	private RalbenixShipmentTrackingOccurrenceDate occurrenceDate;

	public String getLocation() {
		return location;
	}

	private void setLocation(String location) {
		this.location = location;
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
		RalbenixShipmentTrackingLastKnownLocation that = (RalbenixShipmentTrackingLastKnownLocation) o;
		return Objects.equals(location, that.location) && Objects.equals(occurrenceDate, that.occurrenceDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(location, occurrenceDate);
	}
}
