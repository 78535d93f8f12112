package com.ralbenix.client.mmp.domain.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixUserType {

	/**
	 * For MMP internal usage only.
	 */
	OPERATOR,

	/**
	 * A seller adding or editing his catalog from seller interface, for example. For shop users, seller.interface.account type property is
	 * <tt>SHOP</tt> only.
	 */
	SHOP,

	/**
	 * For customer actions, such as creating orders or listing logistics classes.
	 */
	CUSTOMER,

	/**
	 * All kind of actions available
	 */
	ALL,

	/**
	 * Jackson maps any user type this enum does not list to this constant.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;
}
