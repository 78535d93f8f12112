/*
 * Describes one shipping method by code, standard code and label, all compared in equals and
 * hashCode.
 */
package com.ralbenix.client.mmp.domain.shipping;

import java.util.Objects;

/**
 * A shipping type (shipping method): its code, standard code and label.
 */
public class RalbenixShippingType {

	private String code;
	private String standardCode;
	private String label;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getStandardCode() {
		return standardCode;
	}

	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShippingType that = (RalbenixShippingType) o;
		// All three fields must match, so the same code with a different label or standard code is
		// unequal.
		return Objects.equals(code, that.code) && Objects.equals(standardCode, that.standardCode) && Objects.equals(label, that.label);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, standardCode, label);
	}
}
