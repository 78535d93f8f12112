/*
 * Promotion lifecycle states, with UNKNOWN_ENUM_VALUE marked as Jackson's default for unrecognised
 * values.
 */
package com.ralbenix.client.mmp.domain.promotion;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixPromotionState {
	ACTIVE, PENDING, EXPIRED, PENDING_APPROVAL, REJECTED, @JsonEnumDefaultValue UNKNOWN_ENUM_VALUE
}
