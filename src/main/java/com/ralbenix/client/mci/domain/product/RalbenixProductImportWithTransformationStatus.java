/*
 * Import states for imports with a transformation step: three TRANSFORMATION_ stages and a
 * deprecated TRANSFORMATION_QUEUED, plus every constant name of RalbenixProductImportStatus.
 */
package com.ralbenix.client.mci.domain.product;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixProductImportWithTransformationStatus {
	TRANSFORMATION_WAITING,
	TRANSFORMATION_RUNNING,
	TRANSFORMATION_FAILED,

	@Deprecated TRANSFORMATION_QUEUED,
	@Deprecated QUEUED,

	WAITING, RUNNING, SENT, COMPLETE, CANCELLED, FAILED,

	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE
}
