package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Business model of a shop
 */
public enum RalbenixShopModel {

	MARKETPLACE,
	DROPSHIP,
	ONE_CREDITOR,
	/**
	 * Any model name not listed here is read as UNKNOWN_ENUM_VALUE rather than raising an error.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE,
}
