/*
 * Request to ship one order, named by the order ID that the constructor forwards to the parent.
 */
package com.ralbenix.client.mmp.front.request.order.ship;

import com.ralbenix.client.mmp.request.order.ship.AbstractRalbenixShipOrderRequest;

/**
 * Wrapper for {@link AbstractRalbenixShipOrderRequest}
 */
public class RalbenixShipOrderRequest extends AbstractRalbenixShipOrderRequest {

	public RalbenixShipOrderRequest(String orderId) {
		super(orderId);
	}
}
