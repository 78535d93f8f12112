/*
 * Holds an AbtractRalbenixUpdateShipmentsShippingFrom payload for a request to the ST07 endpoint.
 * No constructor takes the payload, so it is supplied only through setUpdateShipments and stays
 * null until then.
 */
package com.ralbenix.client.mmp.request.shipment;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.shipment.AbtractRalbenixUpdateShipmentsShippingFrom;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Objects;

public abstract class AbstractRalbenixUpdateShipmentsShippingFromRequest extends AbstractRalbenixApiRequest {

	private AbtractRalbenixUpdateShipmentsShippingFrom updateShipments;

	public AbtractRalbenixUpdateShipmentsShippingFrom getUpdateShipments() {
		return updateShipments;
	}

	public void setUpdateShipments(AbtractRalbenixUpdateShipmentsShippingFrom updateShipments) {
		this.updateShipments = updateShipments;
	}

	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST07;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// With instanceof, null is rejected, and any two instances of this type, whichever
		// subclass, are compared further by super.equals and then by the payload.
		if (!(o instanceof AbstractRalbenixUpdateShipmentsShippingFromRequest)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixUpdateShipmentsShippingFromRequest that = (AbstractRalbenixUpdateShipmentsShippingFromRequest) o;
		return Objects.equals(updateShipments, that.updateShipments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), updateShipments);
	}
}
