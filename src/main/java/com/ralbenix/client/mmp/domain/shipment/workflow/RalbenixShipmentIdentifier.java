/*
 * Carries the id of one shipment within a workflow request body. Equality and hashing use that id
 * alone.
 */
package com.ralbenix.client.mmp.domain.shipment.workflow;

import java.util.Objects;
import java.util.UUID;

/**
 * Identifies one shipment in a shipment workflow call (ship, delete, ready for pick-up, ...).
 */
public class RalbenixShipmentIdentifier {

	private UUID id;

	/**
	 * Leaves id null until setId is called.
	 */
	public RalbenixShipmentIdentifier() {
	}

	/**
	 * Stores the given id with no check, so a null id is stored as given.
	 */
	public RalbenixShipmentIdentifier(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentIdentifier that = (RalbenixShipmentIdentifier) o;
		return Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}
}
