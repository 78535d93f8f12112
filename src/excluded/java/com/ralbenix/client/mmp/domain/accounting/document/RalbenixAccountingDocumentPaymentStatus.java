package com.ralbenix.client.mmp.domain.accounting.document;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Represents an accounting document payment status.
 *
 */
public enum RalbenixAccountingDocumentPaymentStatus {
	/**
	 * When the mapper enables enum default values, unrecognized statuses map to
	 * UNKNOWN_ENUM_VALUE.
	 */
	PENDING, PAID, @JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
