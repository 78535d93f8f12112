/*
 * Adds an optional shop id to the general message-creation request, which has the same simple
 * name; that shared name is why the superclass is written with its full package.
 */
package com.ralbenix.client.mmp.shop.request.order.message;

import com.ralbenix.client.mmp.request.order.message.RalbenixCreateOrderMessage;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Shop request creating a message on an order; the shop id is optional.
 */
@SuppressWarnings("deprecation")
public class RalbenixCreateOrderMessageRequest extends com.ralbenix.client.mmp.request.order.message.RalbenixCreateOrderMessageRequest
		implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixCreateOrderMessageRequest(String orderId, RalbenixCreateOrderMessage message) {
		super(orderId, message);
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * There is no type check here: the cast depends on super.equals having already returned false
	 * for null and for objects of other classes. hashCode adds the shop id to the inherited hash.
	 */
	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(shopId, ((RalbenixCreateOrderMessageRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
