package com.ralbenix.client.mmp.domain.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum OfferPricingsImportStatus {
	// Offer pricing import waiting to be processed
	WAITING,
	// Offer pricing import being processed
	RUNNING,
	// Offer pricing import has been processed without any error
	COMPLETE,
	// Offer pricing import has been processed but some errors happened
	FAILED,
	/**
	 * Any status the server adds later comes through as this constant, not as an exception.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE; // only for forward compatibility
}
