package com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo;

import java.util.List;
import java.util.Objects;

/**
 * POJO that represents a request to update a list of shipment additional information
 */
public abstract class AbstractRalbenixUpdateShipmentsAdditionalInformation {
	/**
	 * The list of shipments to update additional info on
	 */
	List<RalbenixUpdateShipmentAdditionalInformation> shipments;

	/**
	 * @return List of shipments to update additional info on
	 * @see #shipments
	 */
	public List<RalbenixUpdateShipmentAdditionalInformation> getShipments() {
		return shipments;
	}

	/**
	 * @param shipments List of shipments to update
	 * @see #shipments
	 */
	public void setShipments(List<RalbenixUpdateShipmentAdditionalInformation> shipments) {
		// Stores the caller's list as given, so later changes by the caller show up in this
		// request and addShipment appends to the caller's list.
		this.shipments = shipments;
	}

	/**
	 * Adds a shipment to update additional info on
	 *
	 * @param shipment A shipment with its additional info
	 * @see #shipments
	 */
	public void addShipment(RalbenixUpdateShipmentAdditionalInformation shipment) {
		// The list is never initialised in this class, so this throws NullPointerException unless
		// setShipments was called first with a mutable list; a list from List.of or Arrays.asList
		// throws UnsupportedOperationException here.
		this.shipments.add(shipment);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses instanceof, so two different subclasses holding equal shipment lists compare equal
		// to each other.
		if (!(o instanceof AbstractRalbenixUpdateShipmentsAdditionalInformation)) {
			return false;
		}
		AbstractRalbenixUpdateShipmentsAdditionalInformation that = (AbstractRalbenixUpdateShipmentsAdditionalInformation) o;
		return Objects.equals(shipments, that.shipments);
	}

	@Override
	public int hashCode() {
		// Null list hashes to 0, matching equals where two null lists are equal.
		return Objects.hashCode(shipments);
	}
}
