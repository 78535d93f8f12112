/*
 * Shop request listing shipments: the order ids and state codes go to the base request, and this
 * class only adds a shop id that takes part in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.shipment;

import com.ralbenix.client.mmp.request.shipment.AbstractRalbenixGetShipmentsRequest;
import java.util.List;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Lists the shop's shipments (seek pagination).
 */
public class RalbenixGetShipmentsRequest extends AbstractRalbenixGetShipmentsRequest implements RalbenixApiShopRequest {

	/**
	 * Null until setShopId is called; neither constructor takes it.
	 */
	private String shopId;

	public RalbenixGetShipmentsRequest() {
	}

	/**
	 * @param orderIds           orders whose shipments are wanted (nullable)
	 * @param shipmentStateCodes shipment states wanted (nullable)
	 */
	public RalbenixGetShipmentsRequest(List<String> orderIds, List<String> shipmentStateCodes) {
		// Both lists are handed to the base class as given; this class keeps no copy of either.
		super(orderIds, shipmentStateCodes);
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
		// The cast runs only after super.equals has returned true, so the base filters are
		// compared before the shop id.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixGetShipmentsRequest that = (RalbenixGetShipmentsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
