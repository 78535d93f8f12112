/*
 * Deprecated request that creates one message on an order. It holds a required order id and a
 * required message, targets the endpoint constant OR42 and puts the order id into the templates
 * under order_id.
 */
package com.ralbenix.client.mmp.request.order.message;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Create a message on an order; the message is the JSON body.
 */
@Deprecated
public class RalbenixCreateOrderMessageRequest extends AbstractRalbenixApiRequest {

	private String orderId;
	private RalbenixCreateOrderMessage message;

	/**
	 * Both values go through their setters, so the required checks run at construction as well as
	 * on later changes.
	 */
	public RalbenixCreateOrderMessageRequest(String orderId, RalbenixCreateOrderMessage message) {
		setOrderId(orderId);
		setMessage(message);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR42;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// The order id is added to the superclass map under order_id; other entries in that map
		// are left as they are.
		templates.put("order_id", orderId);
		return templates;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		checkRequiredArgument(orderId, "orderId");
		this.orderId = orderId;
	}

	public RalbenixCreateOrderMessage getMessage() {
		return message;
	}

	public void setMessage(RalbenixCreateOrderMessage message) {
		checkRequiredArgument(message, "message");
		this.message = message;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		RalbenixCreateOrderMessageRequest that = (RalbenixCreateOrderMessageRequest) o;
		// Equality covers exactly the two fields that hashCode mixes in after the superclass hash.
		return Objects.equals(orderId, that.orderId) && Objects.equals(message, that.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), orderId, message);
	}
}
