/*
 * Pairs the id of a shipment whose tracking update succeeded with the tracking it now holds.
 * Equality and hashing use both fields.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;
import java.util.UUID;

/**
 * A shipment whose tracking was updated, with the tracking now held.
 */
public class MirakUpdatedShipmentTrackingSuccess {

	private UUID id;
	private RalbenixShipmentTracking tracking;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public RalbenixShipmentTracking getTracking() {
		return tracking;
	}

	public void setTracking(RalbenixShipmentTracking tracking) {
		this.tracking = tracking;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MirakUpdatedShipmentTrackingSuccess that = (MirakUpdatedShipmentTrackingSuccess) o;
		// The tracking is compared through Objects.equals, which calls the tracking object's own
		// equals. A matching id with a different tracking gives unequal results.
		return Objects.equals(id, that.id) && Objects.equals(tracking, that.tracking);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, tracking);
	}
}
