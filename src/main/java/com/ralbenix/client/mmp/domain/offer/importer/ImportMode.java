package com.ralbenix.client.mmp.domain.offer.importer;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Import mode of an offer import
 */
public enum ImportMode {
	/**
	 * Unrecognized modes map to UNKNOWN_ENUM_VALUE when Jackson reads unknown values as the
	 * default.
	 */
	NORMAL, PARTIAL_UPDATE, REPLACE, @JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;
}
