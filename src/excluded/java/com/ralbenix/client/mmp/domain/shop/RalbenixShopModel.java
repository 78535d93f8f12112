package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixShopModel {

	/**
	 * Values are matched by name; unrecognised ones map to UNKNOWN_ENUM_VALUE.
	 */
	MARKETPLACE, DROPSHIP, ONE_CREDITOR,

	/**
	 * The model of the shop is unknown
	 */
	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE

}
