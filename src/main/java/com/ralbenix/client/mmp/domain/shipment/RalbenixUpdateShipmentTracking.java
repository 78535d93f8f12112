/*
 * One entry of a tracking-update request, linking a shipment id to the tracking it should now
 * carry. Equality and hashing use both fields.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;
import java.util.UUID;

/**
 * One shipment of a tracking update: the shipment id and its new tracking.
 */
public class RalbenixUpdateShipmentTracking {

	private UUID id;
	private RalbenixShipmentTracking tracking;

	/**
	 * Leaves id and tracking null, to be set later through the setters.
	 */
	public RalbenixUpdateShipmentTracking() {
	}

	/**
	 * Sets both fields at once with no checks, so null values are stored as given.
	 */
	public RalbenixUpdateShipmentTracking(UUID id, RalbenixShipmentTracking tracking) {
		this.id = id;
		this.tracking = tracking;
	}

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
		RalbenixUpdateShipmentTracking that = (RalbenixUpdateShipmentTracking) o;
		// Equal only when both the id and the tracking match. The tracking is compared by its own
		// equals.
		return Objects.equals(id, that.id) && Objects.equals(tracking, that.tracking);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, tracking);
	}
}
