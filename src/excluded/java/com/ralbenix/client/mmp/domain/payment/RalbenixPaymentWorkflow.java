/*
 * Payment workflow choices, with UNKNOWN_ENUM_VALUE marked as Jackson's default for unrecognised
 * values.
 */
package com.ralbenix.client.mmp.domain.payment;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixPaymentWorkflow {
	PAY_ON_ACCEPTANCE, PAY_ON_DELIVERY, PAY_ON_DUE_DATE, PAY_ON_SHIPMENT, NO_CUSTOMER_PAYMENT_CONFIRMATION, @JsonEnumDefaultValue UNKNOWN_ENUM_VALUE
}
