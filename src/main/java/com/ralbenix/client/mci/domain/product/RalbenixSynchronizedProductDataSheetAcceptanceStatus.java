/*
 * Review outcome of a synchronized data sheet, read from JSON through fromString instead of
 * Jackson's default enum handling.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum RalbenixSynchronizedProductDataSheetAcceptanceStatus {

	ACCEPTED,
	REJECTED,
	CHANGES_REQUESTED,
	TO_REVIEW;

	/**
	 * Filled once by the static block below, with each constant under its exact name().
	 */
	private static Map<String, RalbenixSynchronizedProductDataSheetAcceptanceStatus> VALUES_BY_NAMES = new HashMap<String, RalbenixSynchronizedProductDataSheetAcceptanceStatus>();

	static {
		for (RalbenixSynchronizedProductDataSheetAcceptanceStatus value : values()) {
			VALUES_BY_NAMES.put(value.name(), value);
		}
	}

	@JsonCreator
	public static RalbenixSynchronizedProductDataSheetAcceptanceStatus fromString(String string) {
		// The lookup is exact and case-sensitive; a null or unrecognized string returns null
		// rather than throwing.
		return VALUES_BY_NAMES.get(string);
	}
}
