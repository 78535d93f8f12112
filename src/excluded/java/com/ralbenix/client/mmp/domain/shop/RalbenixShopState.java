/*
 * Shop states; UNKNOWN_ENUM_VALUE is marked as Jackson's default for unlisted names.
 */
package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixShopState {

	OPEN,
	CLOSE,
	SUSPENDED,
	TERMINATED,
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE,
}
