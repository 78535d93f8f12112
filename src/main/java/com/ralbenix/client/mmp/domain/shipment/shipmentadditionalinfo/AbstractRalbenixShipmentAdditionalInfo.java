package com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import java.util.Objects;

/**
 * One additional information of a shipment: its code and type. The "type" property chooses the
 * concrete class, which holds the value (a text or a date); an unknown type is read as text.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true,
		defaultImpl = RalbenixShipmentStringAdditionalInfo.class)
@JsonSubTypes({
		@JsonSubTypes.Type(value = RalbenixShipmentStringAdditionalInfo.class, name = "STRING"),
		@JsonSubTypes.Type(value = RalbenixShipmentDateAdditionalInfo.class, name = "DATE")
})
public abstract class AbstractRalbenixShipmentAdditionalInfo {

	private String code;
	private ShipmentAdditionalInfoType type;

	protected AbstractRalbenixShipmentAdditionalInfo(ShipmentAdditionalInfoType type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public ShipmentAdditionalInfoType getType() {
		return type;
	}

	public void setType(ShipmentAdditionalInfoType type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixShipmentAdditionalInfo that = (AbstractRalbenixShipmentAdditionalInfo) o;
		return Objects.equals(code, that.code) && type == that.type;
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, type);
	}
}
