/*
 * Holds an error code and message met while integrating a product data sheet, as a mutable bean
 * compared on both fields.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * An error met while integrating a product data sheet.
 */
public class RalbenixProductDataSheetIntegrationError {

	private String code;

	private String message;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductDataSheetIntegrationError that = (RalbenixProductDataSheetIntegrationError) o;
		// The message text takes part in equality, so two errors with one code but different
		// wording are not equal.
		return Objects.equals(code, that.code)
				&& Objects.equals(message, that.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, message);
	}
}
