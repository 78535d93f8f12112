/*
 * Lists promotion trigger types, each paired with a field name that the trigger type deserializer
 * uses to look it up; UNKNOWN_ENUM_VALUE has a null field name.
 */
package com.ralbenix.client.mmp.domain.promotion;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Promotion trigger types
 */
public enum RalbenixPromotionTriggerType {

	MINIMUM_AMOUNT("minimum_amount"), EVERY_AMOUNT("every_amount"), MINIMUM_QUANTITY("minimum_quantity"), EVERY_QUANTITY("every_quantity"), @JsonEnumDefaultValue UNKNOWN_ENUM_VALUE(
			null);

	private String fieldName;

	private RalbenixPromotionTriggerType(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}
}
