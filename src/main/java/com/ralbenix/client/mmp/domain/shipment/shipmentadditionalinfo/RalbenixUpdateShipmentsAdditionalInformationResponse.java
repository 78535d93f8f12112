package com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * POJO that represents data returned by the update shipment additional info web service.
 */
public class RalbenixUpdateShipmentsAdditionalInformationResponse {

	/**
	 * List of successful shipment updates
	 */
	@JsonProperty("shipment_update_success")
	private List<RalbenixUpdateShipmentAdditionalInformationSuccess> shipmentUpdateSuccess;

	/**
	 * List of failed shipment update errors
	 */
	@JsonProperty("shipment_update_errors")
	private List<RalbenixUpdateShipmentAdditionalInformationError> shipmentUpdateErrors;

	/**
	 * Null rather than empty when "shipment_update_success" is missing from the response, so
	 * callers must check before iterating.
	 */
	public List<RalbenixUpdateShipmentAdditionalInformationSuccess> getShipmentUpdateSuccess() {
		return shipmentUpdateSuccess;
	}

	public void setShipmentUpdateSuccess(List<RalbenixUpdateShipmentAdditionalInformationSuccess> shipmentUpdateSuccess) {
		this.shipmentUpdateSuccess = shipmentUpdateSuccess;
	}

	/**
	 * Null rather than empty when "shipment_update_errors" is missing; one response can carry both
	 * successes and errors for a partial update.
	 */
	public List<RalbenixUpdateShipmentAdditionalInformationError> getShipmentUpdateErrors() {
		return shipmentUpdateErrors;
	}

	public void setShipmentUpdateErrors(List<RalbenixUpdateShipmentAdditionalInformationError> shipmentUpdateErrors) {
		this.shipmentUpdateErrors = shipmentUpdateErrors;
	}
}
