/*
 * Promotion trigger kinds, each paired with a lowercase field name string; UNKNOWN_ENUM_VALUE is
 * Jackson's default for unrecognised values.
 */
package com.ralbenix.client.mmp.domain.promotion;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixPromotionTriggerType {
	MINIMUM_AMOUNT("minimum_amount"), EVERY_AMOUNT("every_amount"), MINIMUM_QUANTITY("minimum_quantity"), EVERY_QUANTITY("every_quantity"), @JsonEnumDefaultValue UNKNOWN_ENUM_VALUE(null);

	private String fieldName;

	RalbenixPromotionTriggerType(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * Returns null for UNKNOWN_ENUM_VALUE, so callers must allow for it.
	 */
	public String getFieldName() {
		return fieldName;
	}
}
