package com.ralbenix.client.mmp.domain.evaluation;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Enumerates all possible assessment types.
 * 
 */
public enum RalbenixAssessmentType {
	GRADE,
	BOOLEAN,
	/**
	 * Jackson maps any unrecognised assessment type to this constant, so reading does not fail on
	 * a new value.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
