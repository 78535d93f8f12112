/*
 * Splits the outcome of updating shipping origins into a list of successes under shipment_success
 * and a list of errors under shipment_errors. Neither list has a default value or a setter, so
 * each getter returns null unless the JSON mapping filled that list.
 */
package com.ralbenix.client.mmp.domain.shipment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

public class RalbenixUpdateShipmentsShippingFromResponse {

	@JsonProperty(value="shipment_success")
	private List<RalbenixUpdateShipmentShippingFromSuccess> shipmentSuccess;
	@JsonProperty(value="shipment_errors")
	private List<RalbenixUpdateShipmentShippingFromError> shipmentErrors;

	public List<RalbenixUpdateShipmentShippingFromSuccess> getShipmentSuccess() {
		return shipmentSuccess;
	}

	public List<RalbenixUpdateShipmentShippingFromError> getShipmentErrors() {
		return shipmentErrors;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUpdateShipmentsShippingFromResponse that = (RalbenixUpdateShipmentsShippingFromResponse) o;
		if (!Objects.equals(shipmentSuccess, that.shipmentSuccess)) {
			return false;
		}
		return Objects.equals(shipmentErrors, that.shipmentErrors);
	}

	@Override
	public int hashCode() {
		// The hash follows the usual 31-multiplier scheme and counts a null list as 0: with a
		// success-list hash of 5 and a null error list, the result is 31 * 5 + 0 = 155.
		int result = shipmentSuccess != null ? shipmentSuccess.hashCode() : 0;
		result = 31 * result + (shipmentErrors != null ? shipmentErrors.hashCode() : 0);
		return result;
	}
}
