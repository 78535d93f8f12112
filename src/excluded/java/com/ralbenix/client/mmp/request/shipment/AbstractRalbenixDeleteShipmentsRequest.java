/*
 * Carries a list of shipment identifiers for a request sent to the ST06 endpoint, with subclasses
 * supplying the concrete type. The list can come from the constructor or the setter, and equals
 * and hashCode fold it into the inherited request state.
 */
package com.ralbenix.client.mmp.request.shipment;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentIdentifier;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

public abstract class AbstractRalbenixDeleteShipmentsRequest extends AbstractRalbenixApiRequest {

	private List<RalbenixShipmentIdentifier> shipmentIdentifiers;

	public AbstractRalbenixDeleteShipmentsRequest() {
	}

	public AbstractRalbenixDeleteShipmentsRequest(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		this.shipmentIdentifiers = shipmentIdentifiers;
	}

	public List<RalbenixShipmentIdentifier> getShipmentIdentifiers() {
		return shipmentIdentifiers;
	}

	public void setShipmentIdentifiers(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		// The setter passes the list through DomainUtils.newArrayList, whereas the constructor
		// assigns its argument as given.
		this.shipmentIdentifiers = DomainUtils.newArrayList(shipmentIdentifiers);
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
		AbstractRalbenixDeleteShipmentsRequest that = (AbstractRalbenixDeleteShipmentsRequest) o;
		return Objects.equals(shipmentIdentifiers, that.shipmentIdentifiers);
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Uses the usual 31-multiplier combination and counts a null list as 0. For example, a
		// super hash of 7 and a list hash of 100 give 31 * 7 + 100 = 317.
		result = 31 * result + (shipmentIdentifiers != null ? shipmentIdentifiers.hashCode() : 0);
		return result;
	}

	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST06;
	}

}
