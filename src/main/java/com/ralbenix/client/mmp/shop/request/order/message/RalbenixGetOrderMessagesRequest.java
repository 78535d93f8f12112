/*
 * Adds an optional shop id to the inherited request that lists an order's messages; the order id
 * goes to the superclass.
 */
package com.ralbenix.client.mmp.shop.request.order.message;

import com.ralbenix.client.mmp.request.order.message.AbstractRalbenixGetOrderMessagesRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Shop request listing the messages of an order; the shop id is optional.
 */
public class RalbenixGetOrderMessagesRequest extends AbstractRalbenixGetOrderMessagesRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixGetOrderMessagesRequest(String orderId) {
		super(orderId);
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
	 * The cast depends on super.equals having already returned false for null and for other types;
	 * only then are the shop ids compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(shopId, ((RalbenixGetOrderMessagesRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
