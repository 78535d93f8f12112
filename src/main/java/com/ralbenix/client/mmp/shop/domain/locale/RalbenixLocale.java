/*
 * Read-only view of a platform locale: code and label have public getters but private setters, and
 * both fields take part in equality and hashing.
 */
package com.ralbenix.client.mmp.shop.domain.locale;

import java.util.Objects;

/**
 * A locale of the platform: its ISO code (such as "fr_FR") and its label.
 */
public class RalbenixLocale {

	private String code;
	private String label;

	public String getCode() {
		return code;
	}

	/**
	 * Private and never called within this class; from outside it, only reflection can set the
	 * value.
	 */
	private void setCode(String code) {
		this.code = code;
	}

	public String getLabel() {
		return label;
	}

	private void setLabel(String label) {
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
		RalbenixLocale that = (RalbenixLocale) o;
		return Objects.equals(code, that.code) && Objects.equals(label, that.label);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label);
	}
}
