/*
 * Base for shipment-creation bodies: a mutable list of shipments that subclasses inherit, together
 * with list-based equals and hashCode.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Body of a shipment creation: the shipments sent as the "shipments" array.
 */
public abstract class AbstractRalbenixCreateShipments {

	/**
	 * Starts as an empty list, so callers can add through getShipments() on a new body without a
	 * null check. The getter returns this same list, and setShipments may replace it with null.
	 */
	private List<RalbenixCreateShipment> shipments = new ArrayList<>();

	public List<RalbenixCreateShipment> getShipments() {
		return shipments;
	}

	public void setShipments(List<RalbenixCreateShipment> shipments) {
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
		AbstractRalbenixCreateShipments that = (AbstractRalbenixCreateShipments) o;
		return Objects.equals(shipments, that.shipments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(shipments);
	}
}
