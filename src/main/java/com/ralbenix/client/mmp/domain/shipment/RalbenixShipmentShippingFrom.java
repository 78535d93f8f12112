/*
 * Pairs the address a shipment ships from with its warehouse, either of which may be left null.
 * Equality and hashing combine both parts, so they depend on how those two types define their own
 * equals and hashCode.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;

/**
 * Shipment's shipping from information
 */
public class RalbenixShipmentShippingFrom {

	private RalbenixShipmentShippingFromAddress address;

	private RalbenixShipmentShippingFromWarehouse warehouse;

	public RalbenixShipmentShippingFromAddress getAddress() {
		return address;
	}

	public void setAddress(RalbenixShipmentShippingFromAddress address) {
		this.address = address;
	}

	public RalbenixShipmentShippingFromWarehouse getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(RalbenixShipmentShippingFromWarehouse warehouse) {
		this.warehouse = warehouse;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Accepts subclasses through instanceof; a null argument also fails this test and returns
		// false.
		if (!(o instanceof RalbenixShipmentShippingFrom)) {
			return false;
		}
		RalbenixShipmentShippingFrom that = (RalbenixShipmentShippingFrom) o;
		return Objects.equals(address, that.address) && Objects.equals(warehouse, that.warehouse);
	}

	@Override
	public int hashCode() {
		return Objects.hash(address, warehouse);
	}
}
