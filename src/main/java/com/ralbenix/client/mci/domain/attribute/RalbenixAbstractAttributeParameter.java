/*
 * Holds a mutable name and value; equals and hashCode both use exactly these two fields, so equal
 * parameters always share a hash.
 */
package com.ralbenix.client.mci.domain.attribute;

import java.util.Objects;

/**
 * A named parameter of an attribute type or role.
 */
public abstract class RalbenixAbstractAttributeParameter {

	private String name;

	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares classes, not instanceof, so instances of two different subclasses with the same
		// name and value are never equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixAbstractAttributeParameter that = (RalbenixAbstractAttributeParameter) o;
		return Objects.equals(name, that.name) && Objects.equals(value, that.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, value);
	}
}
