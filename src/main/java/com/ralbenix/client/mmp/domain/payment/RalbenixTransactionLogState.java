package com.ralbenix.client.mmp.domain.payment;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * <p>
 * Informs about detail of transaction status.
 * </p>
 * 
 */
public enum RalbenixTransactionLogState {

	/**
	 * Money has been sent but not yet transferred to the seller account.
	 */
	PENDING,

	/**
	 * The amount of the operation expected can be paid to the seller.
	 */
	PAYABLE,

	/**
	 * The amount of the operation expected is being paid to the seller.
	 */
	@Deprecated
	PAYMENT_IN_PROGRESS,

	/**
	 * The operation expected is paid to the seller.
	 */
	PAID,

	/**
	 * The operation expected is rejected and/or the seller should not expect to be paid for it.
	 */
	NOT_APPLICABLE,

	/**
	 * Unlisted states, including ones added later on the server side, map here; callers should
	 * handle it next to the known states.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
