package com.ralbenix.client.mmp.front.domain.shipping;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Represents an error which can occur in case of fetching the shop shipping fee
 */
public enum RalbenixShopShippingFeeErrorEnum {
	SHIPPING_ZONE_NOT_ALLOWED,
	SHIPPING_TYPE_NOT_ALLOWED,
	/**
	 * Any error code the client does not know is read as this value instead of failing
	 * deserialization.
	 */
	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE;
}
