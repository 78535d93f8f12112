/*
 * Upload entity types; UNKNOWN_ENUM_VALUE is the Jackson fallback for unrecognized names.
 */
package com.ralbenix.client.mmp.request.common.document;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixUploadDocumentEntityType {
    RETURN, @JsonEnumDefaultValue UNKNOWN_ENUM_VALUE;
}
