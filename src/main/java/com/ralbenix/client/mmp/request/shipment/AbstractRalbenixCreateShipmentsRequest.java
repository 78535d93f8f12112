/*
 * Base for a request that carries one AbstractRalbenixCreateShipments payload to the ST01 endpoint
 * of RalbenixMarketplacePlatformCommonApiEndpoint. The payload is set through the constructor or
 * the setter and read back as given; no query parameters are added here. Equality and hashing
 * combine the base class state with the payload, and only objects of the same concrete class can
 * be equal.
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
		super();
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

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST01;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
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
		// For base hash h this yields 961 + 31*h plus the payload hash, with a null payload
		// counting as 0.
		return Objects.hash(super.hashCode(), createShipments);
	}

}
