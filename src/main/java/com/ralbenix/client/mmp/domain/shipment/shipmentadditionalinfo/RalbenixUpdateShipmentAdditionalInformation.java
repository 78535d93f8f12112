/*
 * Holds one shipment's UUID together with its list of additional-info entries, which Jackson maps
 * to the JSON keys "id" and "shipment_additional_information". Equality and hashing both use these
 * two fields, so instances compare by content.
 */
package com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * POJO that contains a shipment ID along with its additional information
 */
public class RalbenixUpdateShipmentAdditionalInformation {

	/**
	 * The ID of the shipment
	 */
	@JsonProperty("id")
	private UUID id;

	/**
	 * The list of shipment's additional information
	 */
	@JsonProperty("shipment_additional_information")
	private List<AbstractRalbenixShipmentAdditionalInfo> shipmentAdditionalInformation;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public List<AbstractRalbenixShipmentAdditionalInfo> getShipmentAdditionalInformation() {
		return shipmentAdditionalInformation;
	}

	public void setShipmentAdditionalInformation(List<AbstractRalbenixShipmentAdditionalInfo> shipmentAdditionalInformation) {
		this.shipmentAdditionalInformation = shipmentAdditionalInformation;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The instanceof test also accepts subclasses, and it returns false for null because null
		// is never an instance.
		if (!(o instanceof RalbenixUpdateShipmentAdditionalInformation)) {
			return false;
		}
		RalbenixUpdateShipmentAdditionalInformation that = (RalbenixUpdateShipmentAdditionalInformation) o;
		// Objects.equals treats two null fields as equal, so two freshly built instances are
		// equal. The lists compare element by element, in order.
		return Objects.equals(id, that.id) &&
				Objects.equals(shipmentAdditionalInformation, that.shipmentAdditionalInformation);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, which keeps the two methods consistent;
		// a null field counts as 0.
		return Objects.hash(id, shipmentAdditionalInformation);
	}
}
