/*
 * Shop-scoped request for changing where shipments are sent from; the parent carries the
 * shipments, and this class adds an optional shop id sent as shop_id.
 */
package com.ralbenix.client.mmp.shop.request.shipment;

import com.ralbenix.client.mmp.request.shipment.AbstractRalbenixUpdateShipmentsShippingFromRequest;
import com.ralbenix.client.mmp.shop.domain.shipment.RalbenixUpdateShipmentsShippingFrom;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Updates where the shop's shipments are sent from.
 */
public class RalbenixUpdateShipmentsShippingFromRequest extends AbstractRalbenixUpdateShipmentsShippingFromRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixUpdateShipmentsShippingFromRequest() {
	}

	/**
	 * @param updateShipments the shipments and their new shipping-from
	 */
	public RalbenixUpdateShipmentsShippingFromRequest(RalbenixUpdateShipmentsShippingFrom updateShipments) {
		// Passes the body through the parent's setter rather than a super constructor, so the
		// parent's no-argument constructor runs first.
		setUpdateShipments(updateShipments);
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
		// A request with the same body but a different shop id is not equal.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixUpdateShipmentsShippingFromRequest that = (RalbenixUpdateShipmentsShippingFromRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
