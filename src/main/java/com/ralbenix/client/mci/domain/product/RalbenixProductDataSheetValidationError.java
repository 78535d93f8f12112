/*
 * Holds a validation error's code, its message and the code of the attribute it concerns, as a
 * mutable bean compared on all three fields.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * A validation error of a product data sheet.
 */
public class RalbenixProductDataSheetValidationError {

	private String code;

	private String message;

	/**
	 * This field is part of equality, so one error code raised on two attributes gives two unequal
	 * objects.
	 */
	private String attributeCode;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getAttributeCode() {
		return attributeCode;
	}

	public void setAttributeCode(String attributeCode) {
		this.attributeCode = attributeCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductDataSheetValidationError that = (RalbenixProductDataSheetValidationError) o;
		return Objects.equals(code, that.code)
				&& Objects.equals(message, that.message)
				&& Objects.equals(attributeCode, that.attributeCode);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal errors always get equal
		// hashes.
		return Objects.hash(code, message, attributeCode);
	}
}
