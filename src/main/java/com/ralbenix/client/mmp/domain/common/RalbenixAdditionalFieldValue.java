/*
 * Pairs an additional field code with its value as text, with equality over both.
 */
package com.ralbenix.client.mmp.domain.common;

import java.util.Objects;

/**
 * The value of an additional field, given by the field's code.
 */
public class RalbenixAdditionalFieldValue {

	private String code;
	private String value;

	/**
	 * Leaves code and value null, for filling through the setters.
	 */
	public RalbenixAdditionalFieldValue() {
	}

	/**
	 * Builds a complete pair in one call, for example code color with value red.
	 */
	public RalbenixAdditionalFieldValue(String code, String value) {
		this.code = code;
		this.value = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixAdditionalFieldValue that = (RalbenixAdditionalFieldValue) o;
		// Objects.equals lets a null code or value match only another null.
		return Objects.equals(code, that.code) && Objects.equals(value, that.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, value);
	}
}
