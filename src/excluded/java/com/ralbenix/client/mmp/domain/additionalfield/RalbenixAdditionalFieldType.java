package com.ralbenix.client.mmp.domain.additionalfield;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Enumeration of supported type of additional fields.
 */
public enum RalbenixAdditionalFieldType {

	/**
	 * Declaration order gives the ordinal values, so keep new types before the fallback constant.
	 */
	STRING, DATE, NUMERIC, BOOLEAN, LINK, LIST, REGEX, TEXTAREA, MULTIPLE_VALUES_LIST,

	/**
	 * Jackson maps any field type this enum does not list to this constant.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
