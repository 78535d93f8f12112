package com.ralbenix.client.mmp.domain.order.refund;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Refund state
 * <p>
 * {@link RalbenixRefundState#UNKNOWN_ENUM_VALUE} represents all the {@link RalbenixRefundState} values which have been added to the API and not
 * yet covered by the SDK.
 */
public enum RalbenixRefundState {
	/** Default refund state, value used until the refund is sent to the seller */
	WAITING_REFUND,
	/** Default refund state, value used until the refund amount is actually transferred to the buyer */
	WAITING_REFUND_PAYMENT,
	/** The refund amount was transferred to the customer's bank account, (it may take some days to the customer to see this amount in his bank account) */
	REFUNDED,
	/**
	 * Jackson maps any state name this SDK does not list to this constant, but only when the
	 * mapper enables reading unknown enum values as the default.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
