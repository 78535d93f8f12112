package com.ralbenix.client.mci.domain.product;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Product data sheet liveness status.
 */
public enum RalbenixLivenessStatus {

	// Live
	LIVE,

	// Not live
	NOT_LIVE,

	// Unknown status, which could come from a potentially new status value not currently supported by the API
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;

}
