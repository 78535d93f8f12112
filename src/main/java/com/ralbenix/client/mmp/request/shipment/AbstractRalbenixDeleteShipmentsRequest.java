/*
 * Holds the list of shipment identifiers for the ST06 endpoint of
 * RalbenixMarketplacePlatformCommonApiEndpoint. That list is the only state added to the base
 * request, and it feeds equals and hashCode; no query parameters are built here.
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
 * Base for requests that delete shipments identified by RalbenixShipmentIdentifier.
 */
public abstract class AbstractRalbenixDeleteShipmentsRequest extends AbstractRalbenixApiRequest {

	private List<RalbenixShipmentIdentifier> shipmentIdentifiers;

	public AbstractRalbenixDeleteShipmentsRequest() {
		super();
	}

	public AbstractRalbenixDeleteShipmentsRequest(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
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
		if (o == null || getClass() != o.getClass()) {
			// Exact class match, so an instance of one subclass never equals an instance of
			// another.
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
		// With base hash h and a null list the result is 31*h; a non-null list adds its own hash
		// to that.
		result = 31 * result + (shipmentIdentifiers != null ? shipmentIdentifiers.hashCode() : 0);
		return result;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.ST06;
	}

}
