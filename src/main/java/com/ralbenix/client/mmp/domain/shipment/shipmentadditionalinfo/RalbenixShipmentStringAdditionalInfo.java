/*
 * Additional information whose value is text. Both constructors fix the inherited type to STRING.
 */
package com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo;

import java.util.Objects;

/**
 * Additional information of type STRING.
 */
public class RalbenixShipmentStringAdditionalInfo extends AbstractRalbenixShipmentAdditionalInfo {

	private String value;

	public RalbenixShipmentStringAdditionalInfo() {
		super(ShipmentAdditionalInfoType.STRING);
	}

	public RalbenixShipmentStringAdditionalInfo(String code, String value) {
		// Runs the no-arg constructor first, so the type is already STRING before the code and
		// value are set.
		this();
		setCode(code);
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		// super.equals has already checked the exact class, so the cast runs only on a matching
		// object, because && stops before it otherwise.
		return super.equals(o) && Objects.equals(value, ((RalbenixShipmentStringAdditionalInfo) o).value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), value);
	}
}
