/*
 * Additional information whose value is a java.util.Date. Both constructors fix the inherited type
 * to DATE.
 */
package com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo;

import java.util.Date;
import java.util.Objects;

/**
 * Additional information of type DATE.
 */
public class RalbenixShipmentDateAdditionalInfo extends AbstractRalbenixShipmentAdditionalInfo {

	private Date value;

	public RalbenixShipmentDateAdditionalInfo() {
		super(ShipmentAdditionalInfoType.DATE);
	}

	public RalbenixShipmentDateAdditionalInfo(String code, Date value) {
		// Runs the no-arg constructor first, so the type is already DATE before the code and value
		// are set.
		this();
		setCode(code);
		this.value = value;
	}

	public Date getValue() {
		return value;
	}

	public void setValue(Date value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		// super.equals has already checked the exact class, so the cast runs only on a matching
		// object, because && stops before it otherwise.
		return super.equals(o) && Objects.equals(value, ((RalbenixShipmentDateAdditionalInfo) o).value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), value);
	}
}
