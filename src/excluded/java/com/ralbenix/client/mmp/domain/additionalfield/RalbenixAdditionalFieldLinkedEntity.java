/*
 * Entity kinds an additional field links to, with UNKNOWN_ENUM_VALUE as Jackson's fallback for
 * unrecognized names.
 */
package com.ralbenix.client.mmp.domain.additionalfield;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixAdditionalFieldLinkedEntity {

	SHOP,
	OFFER,
	ORDER_LINE,
	ORDER,

	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;
}
