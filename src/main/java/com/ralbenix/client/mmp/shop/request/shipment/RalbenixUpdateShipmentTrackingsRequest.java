/*
 * Binds a shipment-tracking update to one shop: the parent carries the update body, and this class
 * adds the shop id, which the base request sends as the shop_id query parameter when set and which
 * equals and hashCode also take into account.
 */
package com.ralbenix.client.mmp.shop.request.shipment;

import com.ralbenix.client.mmp.domain.shipment.RalbenixUpdateShipmentTrackings;
import com.ralbenix.client.mmp.request.shipment.AbstractRalbenixUpdateShipmentTrackingsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Updates the tracking of the shop's shipments.
 */
public class RalbenixUpdateShipmentTrackingsRequest extends AbstractRalbenixUpdateShipmentTrackingsRequest implements RalbenixApiShopRequest {

	/**
	 * Stays null after either constructor until setShopId is called, and null leaves shop_id out
	 * of the query.
	 */
	private String shopId;

	public RalbenixUpdateShipmentTrackingsRequest() {
	}

	/**
	 * @param updateShipmentTrackings the shipments and their new tracking
	 */
	public RalbenixUpdateShipmentTrackingsRequest(RalbenixUpdateShipmentTrackings updateShipmentTrackings) {
		super(updateShipmentTrackings);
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
		if (!super.equals(o)) {
			return false;
		}
		RalbenixUpdateShipmentTrackingsRequest that = (RalbenixUpdateShipmentTrackingsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		// Folds the shop id into the parent's hash, so requests that are equal under equals also
		// hash alike.
		return Objects.hash(super.hashCode(), shopId);
	}
}
