package com.ralbenix.client.mmp.domain.accounting.document;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixAccountingDocumentPaymentStatus {

	/**
	* Payment of the invoice is awaiting.
	*/
	PENDING,

	/**
	 * Invoice payment completed.
	 */
	PAID,

	/**
	 * Invoice payment issue.
	 */
	FAILED,

	/**
	 * Jackson maps unrecognised payment statuses to this constant rather than failing the whole
	 * response.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
