/*
 * Payout formats whose JSON form is the value string. getValue writes that string, and fromValue
 * reads it back by an exact, case-sensitive match over every constant, so "local_iban" does not
 * give LOCAL_IBAN.
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Enumeration for payout format types
 */
public enum RalbenixPayoutFormat {

	LOCAL_IBAN("LOCAL_IBAN"),
	LOCAL_UK("LOCAL_UK"),
	INTERNATIONAL("INTERNATIONAL"),
	/**
	 * Returned by fromValue for an unrecognised or null
	 * string.
	 */
	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE("UNKNOWN_ENUM_VALUE");

	private final String value;

	private RalbenixPayoutFormat(String value) {
		this.value = value;
	}

	@JsonValue
	public String getValue() {
		return value;
	}

	@JsonCreator
	public static RalbenixPayoutFormat fromValue(String value) {
		for (RalbenixPayoutFormat format : values()) {
			// format.value sits on the left, so a null argument yields false instead of throwing.
			if (format.value.equals(value)) {
				return format;
			}
		}
		return UNKNOWN_ENUM_VALUE;
	}
}
