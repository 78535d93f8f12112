/*
 * Base for the reason attached to an order or order line state. It holds a code and a label, and
 * subclasses inherit both fields and the equality on them.
 */
package com.ralbenix.client.mmp.domain.order.state;

import java.util.Objects;

/**
 * Reason given for the state of an order or order line: its code and label.
 */
public abstract class AbstractRalbenixOrderStateReason {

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
		// Because getClass is compared, two reasons of different subclasses never match, even with
		// the same code and label.
		if (o == null || getClass() != o.getClass()) return false;
		AbstractRalbenixOrderStateReason that = (AbstractRalbenixOrderStateReason) o;
		return Objects.equals(code, that.code) &&
				Objects.equals(label, that.label);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label);
	}
}
