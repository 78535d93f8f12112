/*
 * Holds the id of one shipment that a workflow call handled. Equality and hashing depend on that
 * id alone, so results with the same id are interchangeable in sets and maps.
 */
package com.ralbenix.client.mmp.domain.shipment.workflow;

import java.util.Objects;
import java.util.UUID;

/**
 * A shipment the workflow call handled.
 */
public class RalbenixShipmentWorkflowSuccess {

	private UUID id;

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
		RalbenixShipmentWorkflowSuccess that = (RalbenixShipmentWorkflowSuccess) o;
		return Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}
}
