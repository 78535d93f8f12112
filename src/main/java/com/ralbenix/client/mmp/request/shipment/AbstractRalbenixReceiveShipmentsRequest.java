/*
 * Carries shipment identifiers to the ST25 endpoint of RalbenixFrontOperatorApiEndpoint. The list
 * is the only state added to the base request and the only extra input to equals and hashCode; no
 * query parameters are built here.
 */
package com.ralbenix.client.mmp.request.shipment;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentIdentifier;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;

/**
 * Base for requests that mark shipments as received, by RalbenixShipmentIdentifier.
 */
public abstract class AbstractRalbenixReceiveShipmentsRequest extends AbstractRalbenixApiRequest {

	private List<RalbenixShipmentIdentifier> shipmentIdentifiers;

	public AbstractRalbenixReceiveShipmentsRequest() {
	}

	public AbstractRalbenixReceiveShipmentsRequest(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		// Assigns the argument as given, while the setter stores DomainUtils.newArrayList of its
		// argument instead.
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
			// Exact class match, so instances of different concrete subclasses are never equal.
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixReceiveShipmentsRequest that = (AbstractRalbenixReceiveShipmentsRequest) o;
		// Null-aware comparison: two null lists are equal, and a null list never equals a non-null
		// one.
		return shipmentIdentifiers != null ? shipmentIdentifiers.equals(that.shipmentIdentifiers)
				: that.shipmentIdentifiers == null;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Base hash h times 31, plus the list hash, or plus 0 when the list is null.
		result = 31 * result + (shipmentIdentifiers != null ? shipmentIdentifiers.hashCode() : 0);
		return result;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.ST25;
	}
}
