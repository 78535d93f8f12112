/*
 * Base for a tax of an order, known by its code and label. Subclasses share the two settable
 * fields and the equality on both.
 */
package com.ralbenix.client.mmp.domain.order.tax;

import java.util.Objects;

/**
 * An order tax the platform knows: its code and label.
 */
public abstract class AbstractRalbenixOrderTax {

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
		if (this == o) return true;
		// Exact class comparison keeps taxes of different subclasses apart even when their code
		// and label match.
		if (o == null || getClass() != o.getClass()) return false;
		AbstractRalbenixOrderTax that = (AbstractRalbenixOrderTax) o;
		return Objects.equals(code, that.code) &&
				Objects.equals(label, that.label);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label);
	}
}
