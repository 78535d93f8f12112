/*
 * Deprecated concrete ship-order request that only passes the order id to its base.
 */
package com.ralbenix.client.mmp.request.order.ship;

@Deprecated
public class RalbenixShipOrderRequest extends AbstractRalbenixShipOrderRequest{

	public RalbenixShipOrderRequest(String orderId) {
		super(orderId);
	}
}
