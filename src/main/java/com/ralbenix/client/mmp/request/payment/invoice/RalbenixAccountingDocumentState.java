/*
 * Invoice state filter values, with UNKNOWN_ENUM_VALUE as Jackson's default for unrecognized
 * names.
 */
package com.ralbenix.client.mmp.request.payment.invoice;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixAccountingDocumentState {
	DRAFT,
	GENERATED,
	COMPLETE,
	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE
}
