package com.ralbenix.client.mmp.front.domain.shipping;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Represents an error which can occur in case of fetching the order shipping fee
 */
public enum RalbenixOrderShippingFeeErrorEnum {
	SHIPPING_ZONE_NOT_ALLOWED,
	SHIPPING_TYPE_NOT_ALLOWED,
	OFFER_NOT_FOUND,
	/**
	 * Any error code the client does not know is read as this value instead of failing
	 * deserialization.
	 */
	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE;
}
