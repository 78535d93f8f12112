package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * State of a seller's subscription to the "premium pass" workflow.
 */
public enum RalbenixPremiumState {

	/**
	 * Order is not read by the shown code; values are matched by name.
	 */
	DEFAULT,

	PREMIUM,

	NOT_PREMIUM,

	/**
	 * The premium state of the seller is not known
	 */
	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE

}
