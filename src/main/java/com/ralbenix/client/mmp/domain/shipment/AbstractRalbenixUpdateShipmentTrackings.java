/*
 * Wraps a list of shipment tracking updates, starting empty, with value equality on that list. The
 * getter returns the stored list itself, and the setter keeps the caller's list, which may be
 * null.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractRalbenixUpdateShipmentTrackings {

	private List<RalbenixUpdateShipmentTracking> shipments = new ArrayList<>();

	public List<RalbenixUpdateShipmentTracking> getShipments() {
		return shipments;
	}

	public void setShipments(List<RalbenixUpdateShipmentTracking> shipments) {
		this.shipments = shipments;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		AbstractRalbenixUpdateShipmentTrackings that = (AbstractRalbenixUpdateShipmentTrackings) o;

		// A null list equals only another null list.
		return shipments != null ? shipments.equals(that.shipments) : that.shipments == null;

	}

	@Override
	public int hashCode() {
		return shipments != null ? shipments.hashCode() : 0;
	}
}
