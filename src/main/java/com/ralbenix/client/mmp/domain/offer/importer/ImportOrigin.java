package com.ralbenix.client.mmp.domain.offer.importer;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Data transmission mode of an offer import
 */
public enum ImportOrigin {
	/**
	 * Unrecognized origins map to UNKNOWN_ENUM_VALUE when Jackson reads unknown values as the
	 * default.
	 */
	API, FTP, SFTP, HTTP, HTTPS, FRONT, PENDING_OFFERS, @JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;
}
