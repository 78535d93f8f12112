package com.ralbenix.client.mmp.domain.reason;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The kind of action a reason code applies to.
 */
public enum RalbenixReasonType {

	INCIDENT_OPEN,
	INCIDENT_CLOSE,
	REFUND,
	CANCELATION,
	ORDER_MESSAGING,
	OFFER_MESSAGING,
	RETURN,

	/**
	 * Jackson maps any reason type this enum does not list to this constant.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
