/*
 * Kind of change applied to a synchronized data sheet, read from JSON through a name lookup filled
 * at class load.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum RalbenixSynchronizedProductDataSheetOperation {

	CREATE_UPDATE, DELETE;

	private static Map<String, RalbenixSynchronizedProductDataSheetOperation> VALUES_BY_NAMES = new HashMap<String, RalbenixSynchronizedProductDataSheetOperation>();

	static {
		for (RalbenixSynchronizedProductDataSheetOperation value : values()) {
			VALUES_BY_NAMES.put(value.name(), value);
		}
	}

	@JsonCreator
	public static RalbenixSynchronizedProductDataSheetOperation fromString(String string) {
		// Exact, case-sensitive name lookup; null or unknown names, such as a lower-case form,
		// yield null instead of an exception.
		return VALUES_BY_NAMES.get(string);
	}
}
