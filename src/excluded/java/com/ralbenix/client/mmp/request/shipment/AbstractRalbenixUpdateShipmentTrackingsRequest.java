/*
 * Wraps an AbstractRalbenixUpdateShipmentTrackings payload as the body of a request to the ST23
 * endpoint, with subclasses fixing the concrete type. The payload is kept by reference from the
 * constructor or the setter, so changes made to it after it is set are seen by the request.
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

	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST23;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// An exact class comparison keeps different subclasses apart. The inherited state is then
		// compared through super.equals before the payload, so a mismatch there returns false
		// without looking at the payload.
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
		return Objects.hash(super.hashCode(), updateShipmentTrackings);
	}
}
