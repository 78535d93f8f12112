/*
 * Pairs the id of a shipment whose tracking update failed with the message that explains why. Both
 * fields count in equals and hashCode.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;
import java.util.UUID;

/**
 * A shipment whose tracking could not be updated: its id and the reason.
 */
public class MirakUpdatedShipmentTrackingError {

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
		MirakUpdatedShipmentTrackingError that = (MirakUpdatedShipmentTrackingError) o;
		// Null-safe on both fields: two errors with a null id and the same message are equal.
		return Objects.equals(id, that.id) && Objects.equals(message, that.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, message);
	}
}
