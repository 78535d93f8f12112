/*
 * Adds a shop id to the inherited request that ships one order; the order id goes to
 * AbstractRalbenixShipOrderRequest.
 */
package com.ralbenix.client.mmp.shop.request.order.ship;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.mmp.request.order.ship.AbstractRalbenixShipOrderRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Ships the accepted lines of one order of the shop.
 */
public class RalbenixShipOrderRequest extends AbstractRalbenixShipOrderRequest implements RalbenixApiShopRequest {

	/**
	 * Null unless setShopId is called; Jackson skips it because of the annotation on getShopId.
	 */
	private String shopId;

	public RalbenixShipOrderRequest(String orderId) {
		super(orderId);
	}

	@JsonIgnore
	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * Requires the exact class and an equal inherited state, including the order id, before
	 * comparing shop ids; hashCode folds the shop id into super.hashCode.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixShipOrderRequest that = (RalbenixShipOrderRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
