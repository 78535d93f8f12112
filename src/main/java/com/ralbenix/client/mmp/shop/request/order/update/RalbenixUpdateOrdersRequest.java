/*
 * Builds the shop-scoped bulk order update sent to endpoint OR04. It holds a fixed list of
 * RalbenixUpdateOrder entries chosen at construction plus an optional shop id. getEndpoint and
 * getShopId are kept out of the JSON by @JsonIgnore, and equality covers the parent's state, the
 * shop id and the order list.
 */
package com.ralbenix.client.mmp.shop.request.order.update;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class RalbenixUpdateOrdersRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	private final List<RalbenixUpdateOrder> orders;

	public RalbenixUpdateOrdersRequest(List<RalbenixUpdateOrder> orders) {
		// Copying into a new ArrayList before wrapping means later changes to the caller's list do
		// not reach this request, and a null list throws NullPointerException here.
		this.orders = Collections.unmodifiableList(new ArrayList<RalbenixUpdateOrder>(orders));
	}

	public List<RalbenixUpdateOrder> getOrders() {
		return orders;
	}

	@JsonIgnore
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OR04;
	}
	@JsonIgnore
	@Override
	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		RalbenixUpdateOrdersRequest that = (RalbenixUpdateOrdersRequest) o;
		return Objects.equals(shopId, that.shopId) &&
				Objects.equals(orders, that.orders);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, orders);
	}
}
