/*
 * Abstract request that carries a list of shipment identifiers and targets the ST83 endpoint. The
 * setter stores the given list reference and the getter returns that same field. Equality and
 * hashing cover the base state plus the list.
 */
package com.ralbenix.client.mmp.request.shipment1P;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentIdentifier;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

public abstract class AbstractRalbenixDeleteShipments1PRequest extends AbstractRalbenixApiRequest {

	private List<RalbenixShipmentIdentifier> shipmentIdentifiers;

	public List<RalbenixShipmentIdentifier> getShipmentIdentifiers() {
		return shipmentIdentifiers;
	}

	public void setShipmentIdentifiers(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		this.shipmentIdentifiers = shipmentIdentifiers;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST83;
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
		AbstractRalbenixDeleteShipments1PRequest that = (AbstractRalbenixDeleteShipments1PRequest) o;
		// List equality is element by element and in order, so the same identifiers in a different
		// order make two requests unequal. A null list equals only null.
		return Objects.equals(shipmentIdentifiers, that.shipmentIdentifiers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shipmentIdentifiers);
	}
}
