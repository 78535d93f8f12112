/*
 * Identifies the sending warehouse by its code only; equality and hashing follow that code.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Objects;

/**
 * Warehouse a shipment is sent from, given by its code.
 */
public class RalbenixShipmentShippingFromWarehouse {

	private String code;

	/**
	 * Leaves code null until setCode is called.
	 */
	public RalbenixShipmentShippingFromWarehouse() {
	}

	/**
	 * Stores the given code as is, with no check, so passing null gives the same object as the
	 * no-arg constructor.
	 */
	public RalbenixShipmentShippingFromWarehouse(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentShippingFromWarehouse that = (RalbenixShipmentShippingFromWarehouse) o;
		return Objects.equals(code, that.code);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code);
	}
}
