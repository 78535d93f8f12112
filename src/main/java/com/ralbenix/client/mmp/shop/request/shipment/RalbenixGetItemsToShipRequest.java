/*
 * Shop request listing items still to ship: paging and filters live in the base request, and this
 * class only adds a shop id that takes part in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.shipment;

import com.ralbenix.client.mmp.request.shipment.AbstractRalbenixGetItemsToShipRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Lists the shop's items still to ship (seek pagination).
 */
public class RalbenixGetItemsToShipRequest extends AbstractRalbenixGetItemsToShipRequest implements RalbenixApiShopRequest {

	/**
	 * Null until setShopId is called; no constructor takes it.
	 */
	private String shopId;

	public RalbenixGetItemsToShipRequest() {
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		// The cast runs only after super.equals has returned true.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixGetItemsToShipRequest that = (RalbenixGetItemsToShipRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
