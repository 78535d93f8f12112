/*
 * Holds the tax identification number rules: a mandatory flag and a validation pattern string,
 * read from mandatory and validation_regex.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixTaxIdNumberConfiguration {

	private boolean mandatory;

	/**
	 * Kept as text and not compiled here, so equals compares patterns by their spelling: [0-9]+
	 * and \d+ accept the same input yet make two instances unequal. A missing key leaves the field
	 * null.
	 */
	@JsonProperty("validation_regex")
	private String validationRegex;

	public boolean isMandatory() {
		return mandatory;
	}

	private void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	public String getValidationRegex() {
		return validationRegex;
	}

	private void setValidationRegex(String validationRegex) {
		this.validationRegex = validationRegex;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixTaxIdNumberConfiguration that = (RalbenixTaxIdNumberConfiguration) o;
		return mandatory == that.mandatory && Objects.equals(validationRegex, that.validationRegex);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandatory, validationRegex);
	}
}
