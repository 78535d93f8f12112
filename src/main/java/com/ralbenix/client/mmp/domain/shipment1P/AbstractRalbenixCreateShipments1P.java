/*
 * Wraps the list of 1P shipments to create and serializes it under the JSON key "shipments".
 * Equality is by class and list content.
 */
package com.ralbenix.client.mmp.domain.shipment1P;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

/**
 * POJO that represents the request sent to Ralbenix in order to create Ralbenix Shipments.
 */
public class AbstractRalbenixCreateShipments1P{

	private List<RalbenixCreateShipment1P> shipments1P;

	/**
	 * Jackson links this annotated getter with setCreateShipments1P as one property, so the
	 * "shipments" key is used for both reading and writing.
	 */
	@JsonProperty("shipments")
	public List<RalbenixCreateShipment1P> getCreateShipments1P() {
		return shipments1P;
	}

	public void setCreateShipments1P(List<RalbenixCreateShipment1P> shipments1P) {
		this.shipments1P = shipments1P;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixCreateShipments1P that = (AbstractRalbenixCreateShipments1P) o;
		return Objects.equals(shipments1P, that.shipments1P);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(shipments1P);
	}
}
