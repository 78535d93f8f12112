package com.ralbenix.client.mmp.domain.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum OfferImportStatus {
	// Offer import waiting for products synchronization
	WAITING_SYNCHRONIZATION_PRODUCT,
	// Offer import waiting to be processed
	WAITING,
	// Offer import being processed
	RUNNING,
	// Offer import has been processed without any error
	COMPLETE,
	// Offer import has been processed but some errors happened
	FAILED,
	/**
	 * Still kept so that payloads carrying QUEUED map to it and not to the fallback.
	 */
	@Deprecated
	QUEUED,
	/**
	 * Unknown status names map here, so callers should handle this constant explicitly.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE; // only for forward compatibility
}
