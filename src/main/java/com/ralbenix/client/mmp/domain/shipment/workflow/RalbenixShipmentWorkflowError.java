/*
 * Pairs the id of a shipment that a workflow call could not handle with the message giving the
 * reason. Both fields count in equals and hashCode.
 */
package com.ralbenix.client.mmp.domain.shipment.workflow;

import java.util.Objects;
import java.util.UUID;

/**
 * A shipment the workflow call could not handle: its id and the reason.
 */
public class RalbenixShipmentWorkflowError {

	private UUID id;
	private String message;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentWorkflowError that = (RalbenixShipmentWorkflowError) o;
		// Null-safe on both fields: a matching id with different messages gives unequal errors.
		return Objects.equals(id, that.id) && Objects.equals(message, that.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, message);
	}
}
