package com.ralbenix.client.mmp.domain.accounting.document;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Lists the types of accounting documents to retrieve.
 *
 */
public enum RalbenixAccountingDocumentType {
	/**
	 * When the mapper enables enum default values, unrecognized types map to UNKNOWN_ENUM_VALUE.
	 */
	AUTO_INVOICE, MANUAL_INVOICE, MANUAL_CREDIT, ALL, @JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
