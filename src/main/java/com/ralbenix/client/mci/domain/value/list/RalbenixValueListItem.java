/*
 * Holds one value's code and label as a mutable bean compared on both fields, which the value
 * list's equality relies on for each item.
 */
package com.ralbenix.client.mci.domain.value.list;

import java.util.Objects;

/**
 * One value of a value list.
 */
public class RalbenixValueListItem {

	private String code;

	private String label;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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
		RalbenixValueListItem that = (RalbenixValueListItem) o;
		// A changed label alone makes two items unequal.
		return Objects.equals(code, that.code)
				&& Objects.equals(label, that.label);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label);
	}
}
