/*
 * Promotion discount kinds, with UNKNOWN_ENUM_VALUE as Jackson's default for unrecognised values.
 */
package com.ralbenix.client.mmp.domain.promotion;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixPromotionActionType {
	PERCENTAGE_OFF, AMOUNT_OFF, FREE_ITEMS, REDUCED_UNIT_PRICE, @JsonEnumDefaultValue UNKNOWN_ENUM_VALUE
}
