/*
 * Holds one list of attributes; equals and hashCode defer to that list. Two wrappers are equal
 * when their lists hold equal attributes in the same order, or when both lists are null.
 */
package com.ralbenix.client.mci.domain.attribute;

import java.util.List;
import java.util.Objects;

/**
 * Wrapper for the "attributes" JSON field.
 */
public class RalbenixAttributes {

	private List<RalbenixAttribute> attributes;

	public List<RalbenixAttribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<RalbenixAttribute> attributes) {
		this.attributes = attributes;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixAttributes that = (RalbenixAttributes) o;
		return Objects.equals(attributes, that.attributes);
	}

	@Override
	public int hashCode() {
		return Objects.hash(attributes);
	}
}
