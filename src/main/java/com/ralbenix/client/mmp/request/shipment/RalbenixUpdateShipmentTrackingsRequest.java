package com.ralbenix.client.mmp.request.shipment;

import com.ralbenix.client.mmp.domain.shipment.RalbenixUpdateShipmentTrackings;

public class RalbenixUpdateShipmentTrackingsRequest extends AbstractRalbenixUpdateShipmentTrackingsRequest {

	public RalbenixUpdateShipmentTrackingsRequest() {
	}

	/**
	 * @param ralbenixUpdateShipmentTrackings Shipments to update
	 */
	public RalbenixUpdateShipmentTrackingsRequest(RalbenixUpdateShipmentTrackings ralbenixUpdateShipmentTrackings) {
		// The trackings are handed unchanged to AbstractRalbenixUpdateShipmentTrackingsRequest. This
		// class declares no fields or overrides of its own.
		super(ralbenixUpdateShipmentTrackings);
	}

}
