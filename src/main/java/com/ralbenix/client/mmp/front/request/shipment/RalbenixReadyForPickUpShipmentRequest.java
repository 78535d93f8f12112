/*
 * Request carrying a list of shipment identifiers and routed to the front API endpoint ST26
 * through getEndpoint. The identifiers come from the constructor or the setter; equals and
 * hashCode combine the inherited request state with that list.
 */
package com.ralbenix.client.mmp.front.request.shipment;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentIdentifier;
import com.ralbenix.client.mmp.front.core.internal.RalbenixFrontApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

/**
 * Marks shipments as ready for pick-up.
 * 
 */
public class RalbenixReadyForPickUpShipmentRequest extends AbstractRalbenixApiRequest {

	private List<RalbenixShipmentIdentifier> shipmentIdentifiers;

	/**
	 * Leaves the identifier list null until the setter is called.
	 */
	public RalbenixReadyForPickUpShipmentRequest() {
	}

	public RalbenixReadyForPickUpShipmentRequest(List<RalbenixShipmentIdentifier> shipmentIdentifiers) {
		// Stores the caller's list reference directly, whereas setShipmentIdentifiers goes through
		// DomainUtils.newArrayList.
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
		if (o == null || this.getClass() != o.getClass()) {
			return false;
		}
		// Checking the superclass means two requests with equal identifier lists still differ when
		// their inherited request state differs.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixReadyForPickUpShipmentRequest that = (RalbenixReadyForPickUpShipmentRequest) o;
		return Objects.equals(this.shipmentIdentifiers, that.shipmentIdentifiers);
	}

	@Override
	public int hashCode() {
		// The superclass hash is mixed in so that hashing stays consistent with equals, which also
		// compares superclass state.
		return Objects.hash(super.hashCode(), shipmentIdentifiers);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontApiEndpoint.ST26;
	}
}
