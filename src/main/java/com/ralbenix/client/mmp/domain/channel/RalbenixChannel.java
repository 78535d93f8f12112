/*
 * Holds a channel's code and label, with equality and hashing over both.
 */
package com.ralbenix.client.mmp.domain.channel;

import java.util.Objects;

/**
 * A sales channel of the platform: its code and label.
 */
public class RalbenixChannel {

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

	/**
	 * Two channels sharing a code but not a label are unequal, and a null field matches only null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixChannel that = (RalbenixChannel) o;
		return Objects.equals(code, that.code) && Objects.equals(label, that.label);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, label);
	}
}
