package com.ralbenix.client.mmp.request.shipment;

import com.ralbenix.client.mmp.domain.shipment.RalbenixCreateShipments;

/**
 * Adds nothing to its parent, so request behaviour belongs in
 * AbstractRalbenixCreateShipmentsRequest.
 */
public class RalbenixCreateShipmentsRequest extends AbstractRalbenixCreateShipmentsRequest {

	public RalbenixCreateShipmentsRequest() {
	}

	/**
	 * @param ralbenixCreateShipments Added shipment descriptions
	 */
	public RalbenixCreateShipmentsRequest(RalbenixCreateShipments ralbenixCreateShipments) {
		// The shipment descriptions are handed unchanged to the parent constructor. This class
		// keeps no state of its own.
		super(ralbenixCreateShipments);
	}

}
