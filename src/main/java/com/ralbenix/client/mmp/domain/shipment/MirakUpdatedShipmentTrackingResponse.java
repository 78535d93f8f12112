/*
 * Holds the two result lists of a shipment tracking update, successes and errors, as shared
 * references that start null. Its equals and hashCode are value-based over both lists.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.List;

public class MirakUpdatedShipmentTrackingResponse {

	private List<MirakUpdatedShipmentTrackingSuccess> shipmentSuccess;
	private List<MirakUpdatedShipmentTrackingError> shipmentErrors;


	public List<MirakUpdatedShipmentTrackingSuccess> getShipmentSuccess() {
		return shipmentSuccess;
	}

	public void setShipmentSuccess( List<MirakUpdatedShipmentTrackingSuccess> shipmentSuccess ) {
		this.shipmentSuccess = shipmentSuccess;
	}

	public List<MirakUpdatedShipmentTrackingError> getShipmentErrors() {
		return shipmentErrors;
	}

	public void setShipmentErrors( List<MirakUpdatedShipmentTrackingError> shipmentErrors ) {
		this.shipmentErrors = shipmentErrors;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		MirakUpdatedShipmentTrackingResponse that = (MirakUpdatedShipmentTrackingResponse) o;

		// Either list may be null. A null list matches only a null list; otherwise List.equals
		// compares the elements in order.
		if (shipmentSuccess != null ? !shipmentSuccess.equals(that.shipmentSuccess) : that.shipmentSuccess != null) {
			return false;
		}
		return shipmentErrors != null ? shipmentErrors.equals(that.shipmentErrors) : that.shipmentErrors == null;

	}

	@Override
	public int hashCode() {
		// Combines the two list hashes using the multiplier 31, with 0 for a null list. For
		// example, a success hash of 5 and null errors give 31 * 5 + 0 = 155.
		int result = shipmentSuccess != null ? shipmentSuccess.hashCode() : 0;
		result = 31 * result + (shipmentErrors != null ? shipmentErrors.hashCode() : 0);
		return result;
	}
}
