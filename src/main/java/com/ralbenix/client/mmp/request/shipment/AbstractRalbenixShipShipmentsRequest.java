/*
 * Carries shipment identifiers to the ST24 endpoint of
 * RalbenixMarketplacePlatformCommonApiEndpoint. The list is the only state added to the base
 * request and the sole extra input to equals and hashCode; no query parameters are built here.
 */
package com.ralbenix.client.mmp.request.shipment;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentIdentifier;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

/**
 * Base for requests that mark shipments as shipped, by RalbenixShipmentIdentifier.
 */
public abstract class AbstractRalbenixShipShipmentsRequest extends AbstractRalbenixApiRequest {

	private List<RalbenixShipmentIdentifier> shipmentIdentifiers;

	public AbstractRalbenixShipShipmentsRequest() {
	}

	public AbstractRalbenixShipShipmentsRequest(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		// Assigns the argument as given, whereas setShipmentIdentifiers stores
		// DomainUtils.newArrayList of its argument.
		this.shipmentIdentifiers = shipmentIdentifiers;
	}

	public List<RalbenixShipmentIdentifier> getShipmentIdentifiers() {
		return shipmentIdentifiers;
	}

	public void setShipmentIdentifiers(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		this.shipmentIdentifiers = DomainUtils.newArrayList(shipmentIdentifiers);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Exact class match, so an instance of one subclass never equals one of another, even with
		// the same identifiers.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final AbstractRalbenixShipShipmentsRequest that = (AbstractRalbenixShipShipmentsRequest) o;
		return Objects.equals(shipmentIdentifiers, that.shipmentIdentifiers);
	}

	@Override
	public int hashCode() {
		// For base hash h this gives 961 + 31*h plus the list hash, with 0 for a null list.
		return Objects.hash(super.hashCode(), shipmentIdentifiers);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST24;
	}
}
