/*
 * States a shop quote request can be in. With Jackson defaults enabled, unknown JSON values become
 * UNKNOWN_ENUM_VALUE.
 */
package com.ralbenix.client.mmp.front.domain.quote.get;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixShopQuoteRequestState {
	
	STAGING,
	STAGING_KO,
	TO_PROCESS,
	IN_PROGRESS,
	EXPIRED,
	ACCEPTED,
	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE;
}
