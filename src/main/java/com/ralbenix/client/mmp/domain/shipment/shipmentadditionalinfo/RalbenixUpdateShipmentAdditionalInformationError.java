/*
 * Pairs the id of a shipment whose additional-information update failed with the message giving
 * the reason.
 */
package com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo;

import java.util.Objects;
import java.util.UUID;

/**
 * A shipment whose additional information could not be updated: its id and the reason.
 */
public class RalbenixUpdateShipmentAdditionalInformationError {

	/**
	 * Unlike the other error types here, the shipment is held in shipmentId rather than id, so
	 * code reading errors must call getShipmentId.
	 */
	private UUID shipmentId;
	private String message;

	public UUID getShipmentId() {
		return shipmentId;
	}

	public void setShipmentId(UUID shipmentId) {
		this.shipmentId = shipmentId;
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
		RalbenixUpdateShipmentAdditionalInformationError that = (RalbenixUpdateShipmentAdditionalInformationError) o;
		// Both the shipment id and the message must match, and each comparison is null-safe.
		return Objects.equals(shipmentId, that.shipmentId) && Objects.equals(message, that.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(shipmentId, message);
	}
}
