/*
 * Shop request deleting shipments: the identifier list goes to the base request, and this class
 * only adds a shop id that takes part in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.shipment;

import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentIdentifier;
import com.ralbenix.client.mmp.request.shipment.AbstractRalbenixDeleteShipmentsRequest;
import java.util.List;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Deletes shipments of the shop, given their identifiers.
 */
public class RalbenixDeleteShipmentsRequest extends AbstractRalbenixDeleteShipmentsRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixDeleteShipmentsRequest() {
	}

	/**
	 * @param shipmentIdentifiers the shipments to delete
	 */
	public RalbenixDeleteShipmentsRequest(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		// The list is handed to the base class as is; this class keeps no copy of its own.
		super(shipmentIdentifiers);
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
		// The cast runs only after super.equals has returned true, so the identifiers are compared
		// before the shop id.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixDeleteShipmentsRequest that = (RalbenixDeleteShipmentsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
