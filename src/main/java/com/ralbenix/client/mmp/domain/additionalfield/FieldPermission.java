package com.ralbenix.client.mmp.domain.additionalfield;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum FieldPermission {
	/**
	 * The shop cannot read this field.
	 */
	INVISIBLE,
	/**
	 * The shop can view this field.
	 */
	READ_ONLY,
	/**
	 * The shop can update this field.
	 */
	READ_WRITE,
	/**
	 * Jackson maps any enum name it does not recognise to this constant rather than failing.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE; // only for forward compatibility
}
