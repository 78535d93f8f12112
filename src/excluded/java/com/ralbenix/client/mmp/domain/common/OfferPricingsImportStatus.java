package com.ralbenix.client.mmp.domain.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum OfferPricingsImportStatus {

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
	 * Jackson maps any pricing import status this enum does not list to this constant.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;
}
