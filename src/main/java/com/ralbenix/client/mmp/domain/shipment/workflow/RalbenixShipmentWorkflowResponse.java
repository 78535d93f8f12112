/*
 * Carries the result of a shipment workflow call as two lists, the successful shipments and the
 * errors. Equality and hashing are null-safe and based on the contents of both lists.
 */
package com.ralbenix.client.mmp.domain.shipment.workflow;

import java.util.List;

/**
 * POJO that represents data returned by the shipment workflow actions web service.
 */
public class RalbenixShipmentWorkflowResponse {
	private List<RalbenixShipmentWorkflowSuccess> shipmentSuccess;
	private List<RalbenixShipmentWorkflowError> shipmentErrors;

	public List<RalbenixShipmentWorkflowSuccess> getShipmentSuccess() {
		return shipmentSuccess;
	}

	public void setShipmentSuccess(List<RalbenixShipmentWorkflowSuccess> shipmentSuccess) {
		this.shipmentSuccess = shipmentSuccess;
	}

	public List<RalbenixShipmentWorkflowError> getShipmentErrors() {
		return shipmentErrors;
	}

	public void setShipmentErrors(List<RalbenixShipmentWorkflowError> shipmentErrors) {
		this.shipmentErrors = shipmentErrors;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass means an instance of a subclass is never equal to an instance of this
		// class.
		if (o == null || getClass() != o.getClass()) return false;

		RalbenixShipmentWorkflowResponse that = (RalbenixShipmentWorkflowResponse) o;

		// Two null lists count as equal, while a null list and a non-null list do not.
		if (shipmentSuccess != null ? !shipmentSuccess.equals(that.shipmentSuccess) : that.shipmentSuccess != null)
			return false;
		return shipmentErrors != null ? shipmentErrors.equals(that.shipmentErrors) : that.shipmentErrors == null;
	}

	@Override
	public int hashCode() {
		// A null list contributes 0. For example, a success hash of 5 with null errors gives
		// 5*31+0 = 155.
		int result = shipmentSuccess != null ? shipmentSuccess.hashCode() : 0;
		result = 31 * result + (shipmentErrors != null ? shipmentErrors.hashCode() : 0);
		return result;
	}
}
