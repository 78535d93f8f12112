/*
 * Holds one additional field entry as three strings, a code, a type and a value, with value
 * equality over all three.
 */
package com.ralbenix.client.mmp.domain.order.additionalfield;

import java.util.Objects;

/**
 * Value of one additional field on an order or order line.
 */
public class RalbenixOrderAdditionalFieldValue {

	private String code;
	/**
	 * The value is kept as a string whatever the type string says; it is not converted or checked
	 * against the type here.
	 */
	private String type;
	private String value;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Two entries with the same code but a different value or type are unequal, so lists that
	 * contain them differ too.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixOrderAdditionalFieldValue that = (RalbenixOrderAdditionalFieldValue) o;
		return Objects.equals(code, that.code) &&
				Objects.equals(type, that.type) &&
				Objects.equals(value, that.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, type, value);
	}
}
