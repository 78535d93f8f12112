package com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

/**
 * POJO that represents data returned by the update shipment additional info web service.
 * This class represents a successful update for a shipment
 */
public class RalbenixUpdateShipmentAdditionalInformationSuccess {

	/**
	 * The shipment additional info list of the shipment
	 */
	@JsonProperty("shipment_additional_information")
	private List<AbstractRalbenixShipmentAdditionalInfo> shipmentAdditionalInformation;

	/**
	 * The ID of the shipment
	 */
	@JsonProperty("shipment_id")
	private UUID shipmentId;

	/**
	 * Holds the additional info as returned for this shipment after the update; null when the key
	 * is absent from the response.
	 */
	public List<AbstractRalbenixShipmentAdditionalInfo> getShipmentAdditionalInformation() {
		return shipmentAdditionalInformation;
	}

	public void setShipmentAdditionalInformation(List<AbstractRalbenixShipmentAdditionalInfo> shipmentAdditionalInformation) {
		this.shipmentAdditionalInformation = shipmentAdditionalInformation;
	}

	/**
	 * Filled from the JSON key "shipment_id", not "id" as in the request, so renaming the
	 * annotation breaks deserialisation.
	 */
	public UUID getShipmentId() {
		return shipmentId;
	}

	public void setShipmentId(UUID shipmentId) {
		this.shipmentId = shipmentId;
	}
}
