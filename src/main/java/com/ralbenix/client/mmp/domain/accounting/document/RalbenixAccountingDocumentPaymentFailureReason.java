package com.ralbenix.client.mmp.domain.accounting.document;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixAccountingDocumentPaymentFailureReason {

	/**
	 * You cannot receive payments until your KYC is complete.
	 */
	INCOMPLETE_KYC,

	/**
	 * The invoice payment automation is deactivated. You must process the invoice manually.
	 */
	AWAITING_INVOICE_CHECK,

	/**
	 * Jackson maps any reason string this enum does not declare to this constant, so a newer
	 * server value does not fail deserialization.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
