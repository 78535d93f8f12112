/*
 * Holds the address an order line ships from as one nested shipment address object, and hands
 * equality and hashing to that address.
 */
package com.ralbenix.client.mmp.domain.order;

import com.ralbenix.client.mmp.domain.shipment.RalbenixShipmentShippingFromAddress;

import java.util.Objects;

/**
 * Where an order line is shipped from.
 */
public class RalbenixOrderLineShippingFrom {

	private RalbenixShipmentShippingFromAddress address;

	public RalbenixShipmentShippingFromAddress getAddress() {
		return address;
	}

	public void setAddress(RalbenixShipmentShippingFromAddress address) {
		this.address = address;
	}

	/**
	 * The getClass check means this base object never equals an instance of the warehouse
	 * subclass, even when the address is the same.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixOrderLineShippingFrom that = (RalbenixOrderLineShippingFrom) o;
		return Objects.equals(address, that.address);
	}

	/**
	 * The hash comes from the address's own hashCode, so it changes whenever the address is
	 * replaced or altered.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(address);
	}
}
