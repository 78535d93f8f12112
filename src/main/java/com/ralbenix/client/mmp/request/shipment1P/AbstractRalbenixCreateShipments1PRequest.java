/*
 * Request that wraps one shipment-creation payload and targets the ST81 endpoint. The payload
 * comes from the constructor or the setter. The no-argument constructor leaves it null until it is
 * set. Equality and hashing combine the base request's notion of equality with the payload, so two
 * requests match only when both parts agree.
 */
package com.ralbenix.client.mmp.request.shipment1P;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.shipment1P.AbstractRalbenixCreateShipments1P;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Objects;

public class AbstractRalbenixCreateShipments1PRequest extends AbstractRalbenixApiRequest {

	private AbstractRalbenixCreateShipments1P createShipments1PRequest;

	public AbstractRalbenixCreateShipments1PRequest() {
	}

	public AbstractRalbenixCreateShipments1PRequest(AbstractRalbenixCreateShipments1P createShipments1PRequest) {
		this.createShipments1PRequest = createShipments1PRequest;
	}

	public AbstractRalbenixCreateShipments1P getCreateShipments1PRequest() {
		return createShipments1PRequest;
	}

	public void setCreateShipments1PRequest(AbstractRalbenixCreateShipments1P createShipments1PRequest) {
		this.createShipments1PRequest = createShipments1PRequest;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST81;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Asks the base class first, so anything it compares also decides equality. hashCode
		// mirrors this by folding super.hashCode() into its result.
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixCreateShipments1PRequest that = (AbstractRalbenixCreateShipments1PRequest) o;
		return Objects.equals(createShipments1PRequest, that.createShipments1PRequest);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), createShipments1PRequest);
	}
}
