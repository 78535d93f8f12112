/*
 * Names who set a shipping configuration value, with a fallback constant for unrecognised input.
 */
package com.ralbenix.client.mmp.domain.shipping;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixShippingConfigurationSetBy {

	OPERATOR,
	SHOP,
	NOT_NEEDED,
	/**
	 * When Jackson's READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE feature is enabled, any string
	 * that matches no constant is read as this value instead of causing an error.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE

}
