package com.ralbenix.client.mmp.domain.payment.transaction;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * A possible state for a transaction log
 */
public enum RalbenixTransactionLogState {
	PENDING,
	PAYABLE,
	/**
	 * Kept so responses that still carry this state map to a constant instead of
	 * UNKNOWN_ENUM_VALUE.
	 */
	@Deprecated
	PAYMENT_IN_PROGRESS,
	PAID,
	NOT_APPLICABLE,
	/**
	 * Jackson maps any state string not listed here to this constant instead of failing, so a new
	 * server-side state still deserializes.
	 */
	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE
}
