package com.ralbenix.client.mmp.request.common.document;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Entity types for document upload requests. UNKNOWN_ENUM_VALUE is only a fallback for responses.
 */
public enum RalbenixUploadDocumentEntityType {

	RETURN,

	/**
	 * Default value of the enum when used in a response.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE

}
