package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixShopState {
	/**
	 * Values are matched by name; unrecognised ones map to UNKNOWN_ENUM_VALUE.
	 */
	OPEN, CLOSE, SUSPENDED, TERMINATED,

	/**
	 * The state of the shop is unknown
	 */
	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE

}
