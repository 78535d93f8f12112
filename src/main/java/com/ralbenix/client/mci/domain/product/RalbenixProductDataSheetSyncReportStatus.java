/*
 * Outcome of a sync report; unknown incoming names map to UNKNOWN_ENUM_VALUE when Jackson's
 * default-enum reading is enabled.
 */
package com.ralbenix.client.mci.domain.product;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixProductDataSheetSyncReportStatus {

	SUCCESS, FAILURE,

	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE

}
