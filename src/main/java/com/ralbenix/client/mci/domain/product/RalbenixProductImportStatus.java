/*
 * Lifecycle states of a product import; QUEUED can still be read but is deprecated, and unknown
 * names fall back to UNKNOWN_ENUM_VALUE when that Jackson feature is enabled.
 */
package com.ralbenix.client.mci.domain.product;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixProductImportStatus {

	WAITING, @Deprecated QUEUED, RUNNING, SENT, COMPLETE, FAILED, CANCELLED,

	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE

}
