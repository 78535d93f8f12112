package com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Enum that represents shipment additionnal info types
 */
public enum ShipmentAdditionalInfoType {

	/**
	 * String value
	 */
	STRING,

	/**
	 * Date value
	 */
	DATE,

	/**
	 * States for a type of additional info that is unknown to the client
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;
}
