/*
 * Request body for shipment workflow calls: a list of shipment identifiers, compared by that list.
 */
package com.ralbenix.client.mmp.domain.shipment.workflow;

import com.ralbenix.client.core.internal.util.DomainUtils;
import java.util.List;
import java.util.Objects;

/**
 * Body of the shipment workflow calls: the identifiers sent as the "shipments" array.
 */
public class RalbenixShipmentIdentifiers {

	/**
	 * Has no initial value, so a body built with the no-arg constructor holds null until
	 * setShipments is called.
	 */
	private List<RalbenixShipmentIdentifier> shipments;

	public RalbenixShipmentIdentifiers() {
	}

	public RalbenixShipmentIdentifiers(List<RalbenixShipmentIdentifier> shipments) {
		// The given list is stored as DomainUtils.newArrayList returns it. getShipments passes the
		// field through DomainUtils.unmodifiableList, while equals and hashCode read the field
		// directly.
		this.shipments = DomainUtils.newArrayList(shipments);
	}

	public List<RalbenixShipmentIdentifier> getShipments() {
		return DomainUtils.unmodifiableList(shipments);
	}

	public void setShipments(List<RalbenixShipmentIdentifier> shipments) {
		this.shipments = DomainUtils.newArrayList(shipments);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentIdentifiers that = (RalbenixShipmentIdentifiers) o;
		return Objects.equals(shipments, that.shipments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(shipments);
	}
}
