package com.ralbenix.client.mmp.domain.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Status of an offer import
 */
public enum OfferImportStatus {

	/**
	 * The PRODUCT_SYNCHRO associated with the import has not flagged the product as INTEGRATED yet.
	 */
	WAITING_SYNCHRONIZATION_PRODUCT,

	/**
	 * The import has been received and awaits processing
	 */
	WAITING,

	/**
	 * The import is being processed
	 */
	RUNNING,

	/**
	 * Import finished
	 */
	COMPLETE,

	/**
	 * Import failed
	 */
	FAILED,

	/**
	 * Deprecated, but still kept so responses that hold this status can still be read.
	 */
	@Deprecated
	QUEUED,

	/**
	 * Jackson maps any import status this enum does not list to this constant.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;
}
