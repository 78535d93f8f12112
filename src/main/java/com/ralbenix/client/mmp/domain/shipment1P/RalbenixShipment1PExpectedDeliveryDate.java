/*
 * Holds the earliest and latest instants of a delivery window. The setters store each bound as
 * given, without comparing the two, and either bound may be null.
 */
package com.ralbenix.client.mmp.domain.shipment1P;

import java.time.Instant;
import java.util.Objects;

/**
 * Window in which a first-party shipment is expected to be delivered.
 */
public class RalbenixShipment1PExpectedDeliveryDate {

	private Instant earliest;
	private Instant latest;

	public Instant getEarliest() {
		return earliest;
	}

	public void setEarliest(Instant earliest) {
		this.earliest = earliest;
	}

	public Instant getLatest() {
		return latest;
	}

	public void setLatest(Instant latest) {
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
		RalbenixShipment1PExpectedDeliveryDate that = (RalbenixShipment1PExpectedDeliveryDate) o;
		// Equal only when both bounds match, with Instant equality exact to the nanosecond. A
		// window with only earliest set differs from one with both bounds set.
		return Objects.equals(earliest, that.earliest) && Objects.equals(latest, that.latest);
	}

	@Override
	public int hashCode() {
		return Objects.hash(earliest, latest);
	}
}
