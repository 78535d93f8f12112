/*
 * Holds only a warehouse, without an address; since it defines no equals or hashCode, instances
 * compare by identity.
 */
package com.ralbenix.client.mmp.domain.shipment;

/**
 * Shipment's shipping from creation
 */
public class RalbenixShipmentShippingFromCreation {

	private RalbenixShipmentShippingFromWarehouse warehouse;

	public RalbenixShipmentShippingFromWarehouse getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(RalbenixShipmentShippingFromWarehouse warehouse) {
		this.warehouse = warehouse;
	}
}
