/*
 * Base for logistic classes: a code, a label and a description, with equals and hashCode over all
 * three.
 */
package com.ralbenix.client.mmp.domain.shipping;

import java.util.Objects;

/**
 * A logistic class: its code, label and description.
 */
public abstract class AbstractRalbenixLogisticClass {

	private String code;
	private String label;
	private String description;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Because of the getClass() check above, two different subclasses holding the same code,
		// label and description are unequal.
		AbstractRalbenixLogisticClass that = (AbstractRalbenixLogisticClass) o;
		// The label and description count as well as the code, so the same code with a changed
		// label compares unequal.
		return Objects.equals(code, that.code) && Objects.equals(label, that.label) && Objects.equals(description, that.description);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label, description);
	}
}
