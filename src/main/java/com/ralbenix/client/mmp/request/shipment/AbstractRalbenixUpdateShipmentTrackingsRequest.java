/*
 * Base for a request that carries one AbstractRalbenixUpdateShipmentTrackings payload to the ST23
 * endpoint of RalbenixMarketplacePlatformCommonApiEndpoint. The payload is stored and returned as
 * given, and no query parameters are added here. Together with the base class state, the payload
 * decides equals and hashCode, and only requests of the same concrete class can be equal.
 */
package com.ralbenix.client.mmp.request.shipment;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.shipment.AbstractRalbenixUpdateShipmentTrackings;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Objects;

public abstract class AbstractRalbenixUpdateShipmentTrackingsRequest extends AbstractRalbenixApiRequest {

	private AbstractRalbenixUpdateShipmentTrackings updateShipmentTrackings;

	public AbstractRalbenixUpdateShipmentTrackingsRequest() {
	}

	public AbstractRalbenixUpdateShipmentTrackingsRequest(AbstractRalbenixUpdateShipmentTrackings updateShipmentTrackings) {
		this.updateShipmentTrackings = updateShipmentTrackings;
	}

	public AbstractRalbenixUpdateShipmentTrackings getUpdateShipmentTrackings() {
		return updateShipmentTrackings;
	}

	public void setUpdateShipmentTrackings(AbstractRalbenixUpdateShipmentTrackings updateShipmentTrackings) {
		this.updateShipmentTrackings = updateShipmentTrackings;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST23;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Exact class match, so two subclasses holding the same payload are still unequal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixUpdateShipmentTrackingsRequest that = (AbstractRalbenixUpdateShipmentTrackingsRequest) o;
		return Objects.equals(updateShipmentTrackings, that.updateShipmentTrackings);
	}

	@Override
	public int hashCode() {
		// For base hash h this yields 961 + 31*h plus the payload hash, with a null payload
		// counting as 0.
		return Objects.hash(super.hashCode(), updateShipmentTrackings);
	}

}
