package com.ralbenix.client.mmp.domain.promotion;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum PromotionOfferType {
	/**
	 * Triggers promotions offers types
	 */
	TRIGGER,
	/**
	 * Reward promotions offers types
	 */
	REWARD,
	/**
	 * Both trigger and reward promotions offers types
	 */
	ALL,

	/**
	 * Unrecognized offer types map here rather than failing deserialization.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;
}
