/*
 * Payment status values; under Jackson, unrecognised names can deserialize to UNKNOWN_ENUM_VALUE.
 */
package com.ralbenix.client.mmp.domain.payment;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixPaymentStatus {

	OK, REFUSED,

	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
