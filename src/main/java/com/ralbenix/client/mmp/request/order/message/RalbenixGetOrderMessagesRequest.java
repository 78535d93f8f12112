/*
 * Deprecated concrete order-messages request that only passes the order id to its base
 * constructor.
 */
package com.ralbenix.client.mmp.request.order.message;

@Deprecated
public class RalbenixGetOrderMessagesRequest extends AbstractRalbenixGetOrderMessagesRequest{

	public RalbenixGetOrderMessagesRequest(String orderId) {
		super(orderId);
	}
}
