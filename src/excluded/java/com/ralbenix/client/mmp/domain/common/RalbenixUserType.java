/*
 * Lists the user kinds; any unlisted value deserializes to UNKNOWN_ENUM_VALUE through Jackson.
 */
package com.ralbenix.client.mmp.domain.common;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixUserType {
	OPERATOR, SHOP, CUSTOMER, ALL, @JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE; // only for forward compatibility
}
