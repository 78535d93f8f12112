/*
 * Holds a reason's code, label and type, each set only through a private setter, and all three
 * take part in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.domain.reason;

import com.ralbenix.client.mmp.domain.reason.RalbenixReasonType;

import java.util.Objects;

/**
 * A reason code usable in reason-based actions: its code, label and type.
 */
public class RalbenixReason {

	private String code;
	private String label;
	private RalbenixReasonType type;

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

	public RalbenixReasonType getType() {
		return type;
	}

	private void setType(RalbenixReasonType type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixReason that = (RalbenixReason) o;
		// The type is compared with ==, by reference, while code and label go through
		// Objects.equals, so a null on both sides counts as a match.
		return Objects.equals(code, that.code) && Objects.equals(label, that.label) && type == that.type;
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label, type);
	}
}
