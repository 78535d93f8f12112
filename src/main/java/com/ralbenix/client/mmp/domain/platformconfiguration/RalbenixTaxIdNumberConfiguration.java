/*
 * Holds whether a tax identification number is required and an optional pattern for checking it,
 * both bound from JSON.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixTaxIdNumberConfiguration {

	private boolean mandatory;
	/**
	 * Kept as plain text and never compiled here, so a malformed pattern shows up only when some
	 * caller compiles it; it is null when "validation_regex" is absent.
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
		return mandatory == that.mandatory &&
				Objects.equals(validationRegex, that.validationRegex);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandatory, validationRegex);
	}
}
