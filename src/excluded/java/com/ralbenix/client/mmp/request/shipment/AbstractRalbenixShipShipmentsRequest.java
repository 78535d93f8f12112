/*
 * Holds the list of shipment identifiers for a request sent to the ST24 endpoint, leaving the
 * concrete type to subclasses. The identifiers are the only state added here, and equals and
 * hashCode combine them with the inherited request state.
 */
package com.ralbenix.client.mmp.request.shipment;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentIdentifier;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

public abstract class AbstractRalbenixShipShipmentsRequest extends AbstractRalbenixApiRequest {

	private List<RalbenixShipmentIdentifier> shipmentIdentifiers;

	public AbstractRalbenixShipShipmentsRequest() {
		super();
	}

	public AbstractRalbenixShipShipmentsRequest(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		this.shipmentIdentifiers = shipmentIdentifiers;
	}

	public List<RalbenixShipmentIdentifier> getShipmentIdentifiers() {
		return shipmentIdentifiers;
	}

	public void setShipmentIdentifiers(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		// The constructor keeps the given list reference, but the setter stores what
		// DomainUtils.newArrayList returns for it.
		this.shipmentIdentifiers = DomainUtils.newArrayList(shipmentIdentifiers);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass() must match exactly, so requests of two different subclasses are unequal even
		// with identical identifier lists.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixShipShipmentsRequest that = (AbstractRalbenixShipShipmentsRequest) o;
		return Objects.equals(shipmentIdentifiers, that.shipmentIdentifiers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shipmentIdentifiers);
	}

	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST24;
	}
}
