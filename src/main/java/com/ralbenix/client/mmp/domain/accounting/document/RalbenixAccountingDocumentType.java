/*
 * Accounting document kinds, including ALL, with UNKNOWN_ENUM_VALUE as fallback for unrecognized
 * values.
 */
package com.ralbenix.client.mmp.domain.accounting.document;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixAccountingDocumentType {

	AUTO_INVOICE,
	MANUAL_INVOICE,
	MANUAL_CREDIT,
	ALL,

	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
