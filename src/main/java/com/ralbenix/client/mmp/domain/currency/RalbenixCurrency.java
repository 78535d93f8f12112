package com.ralbenix.client.mmp.domain.currency;

import java.util.Objects;

/**
 * A currency of the platform: its ISO code and its label, translated in the locale asked for.
 */
public class RalbenixCurrency {

	private String code;
	private String label;

	public String getCode() {
		return code;
	}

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
		RalbenixCurrency that = (RalbenixCurrency) o;
		return Objects.equals(code, that.code) && Objects.equals(label, that.label);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label);
	}
}
