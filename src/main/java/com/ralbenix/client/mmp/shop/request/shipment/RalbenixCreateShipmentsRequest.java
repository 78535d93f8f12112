/*
 * Shop request creating shipments: the shipments object goes to the base request, and this class
 * only adds a shop id that takes part in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.shipment;

import com.ralbenix.client.mmp.domain.shipment.RalbenixCreateShipments;
import com.ralbenix.client.mmp.request.shipment.AbstractRalbenixCreateShipmentsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Creates shipments for the shop's orders.
 */
public class RalbenixCreateShipmentsRequest extends AbstractRalbenixCreateShipmentsRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixCreateShipmentsRequest() {
	}

	/**
	 * @param createShipments the shipments to create
	 */
	public RalbenixCreateShipmentsRequest(RalbenixCreateShipments createShipments) {
		// The shipments object is handed to the base class as is; this class keeps no reference of
		// its own.
		super(createShipments);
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
		// The cast runs only after super.equals has returned true, so the shipments are compared
		// before the shop id.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixCreateShipmentsRequest that = (RalbenixCreateShipmentsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
