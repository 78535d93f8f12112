/*
 * Both constructors hand their arguments unchanged to AbstractRalbenixGetShipmentsRequest, so
 * order id and shipment state code filtering lives there.
 */
package com.ralbenix.client.mmp.request.shipment;

import java.util.List;

public class RalbenixGetShipmentsRequest extends AbstractRalbenixGetShipmentsRequest {

	public RalbenixGetShipmentsRequest() {
		super();
	}

	public RalbenixGetShipmentsRequest(List<String> orderIds, List<String> shipmentStateCodes) {
		super(orderIds, shipmentStateCodes);
	}

}
