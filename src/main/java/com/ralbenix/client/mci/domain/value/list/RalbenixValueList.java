/*
 * Holds a value list's code, label and items as a mutable bean. Equality and hash cover all three
 * fields, comparing the items in order, each through its own equals.
 */
package com.ralbenix.client.mci.domain.value.list;

import java.util.List;
import java.util.Objects;

/**
 * A list of values of the catalog, with its items.
 */
public class RalbenixValueList {

	private String code;

	private String label;

	/**
	 * The getter and setter hand over the list itself, so a caller's edits change this bean's
	 * equality and hash.
	 */
	private List<RalbenixValueListItem> values;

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

	public List<RalbenixValueListItem> getValues() {
		return values;
	}

	public void setValues(List<RalbenixValueListItem> values) {
		this.values = values;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixValueList that = (RalbenixValueList) o;
		return Objects.equals(code, that.code)
				&& Objects.equals(label, that.label)
				&& Objects.equals(values, that.values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label, values);
	}
}
