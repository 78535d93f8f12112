/*
 * Holds only a warehouse, without an address, and serves as the shipping_from value of
 * RalbenixUpdateShipmentShippingFrom; instances compare by identity.
 */
package com.ralbenix.client.mmp.domain.shipment;

/**
 * Shipment's shipping from update
 */
public class RalbenixShipmentShippingFromUpdate {

	private RalbenixShipmentShippingFromWarehouse warehouse;

	public RalbenixShipmentShippingFromWarehouse getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(RalbenixShipmentShippingFromWarehouse warehouse) {
		this.warehouse = warehouse;
	}
}
