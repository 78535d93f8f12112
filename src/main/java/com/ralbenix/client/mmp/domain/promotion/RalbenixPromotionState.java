package com.ralbenix.client.mmp.domain.promotion;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixPromotionState {
	/**
	 * Promotion is currently active
	 */
	ACTIVE,
	/**
	 * Promotion is defined and the start date is set to a future date
	 */
	PENDING,
	/**
	 * Promotion that was active in the past and which end date has expired
	 */
	EXPIRED,
	/**
	 * Promotion is defined and waiting for an approval to have a start date
	 */
	PENDING_APPROVAL,
	/**
	 * Promotion is rejected during the approval process
	 */
	REJECTED,

	/**
	 * Unrecognized states from the server map here instead of raising a deserialization error.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;
}
