package com.ralbenix.client.mmp.shop.domain.payment.transaction;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Jackson falls back to UNKNOWN_ENUM_VALUE only when the mapper enables
 * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE; otherwise unmapped values fail.
 */
public enum RalbenixTransactionLogState {
	/**
	 * The order hasn't been paid yet
	 */
	PENDING,
	/**
	 * The payment is due
	 */
	PAYABLE,
	/**
	 * The order has been paid
	 */
	PAID,
	/**
	 * The transaction is not applicable
	 */
	NOT_APPLICABLE,
	/**
	 * The transaction's amount is on reserve
	 */
	RESERVE,
	/**
	 * Used when the received value is not mapped in the enum.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
