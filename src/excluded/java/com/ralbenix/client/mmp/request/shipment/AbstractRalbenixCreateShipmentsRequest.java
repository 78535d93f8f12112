/*
 * Holds one AbstractRalbenixCreateShipments payload as the body of a request bound to the ST01
 * endpoint, and leaves the concrete request type to subclasses. The payload is set either through
 * the constructor or the setter and is kept by reference. Equality and hashing add it on top of
 * whatever the inherited request state contributes.
 */
package com.ralbenix.client.mmp.request.shipment;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.shipment.AbstractRalbenixCreateShipments;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Objects;

public abstract class AbstractRalbenixCreateShipmentsRequest extends AbstractRalbenixApiRequest {

	private AbstractRalbenixCreateShipments createShipments;

	public AbstractRalbenixCreateShipmentsRequest() {
	}

	public AbstractRalbenixCreateShipmentsRequest(AbstractRalbenixCreateShipments createShipments) {
		this.createShipments = createShipments;
	}

	public AbstractRalbenixCreateShipments getCreateShipments() {
		return createShipments;
	}

	public void setCreateShipments(AbstractRalbenixCreateShipments createShipments) {
		this.createShipments = createShipments;
	}

	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST01;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() means two different concrete subclasses are never equal, even when
		// they carry the same payload.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixCreateShipmentsRequest that = (AbstractRalbenixCreateShipmentsRequest) o;
		return Objects.equals(createShipments, that.createShipments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), createShipments);
	}
}
