/*
 * Holds a code and a message, both publicly settable, and builds equality and hash from the two
 * together.
 */
package com.ralbenix.client.mmp.shop.domain.returns;

import java.util.Objects;

/**
 * Why a return label could not be generated: a code and a message.
 */
public class RalbenixReturnLabelError {

	private String code;
	private String message;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixReturnLabelError that = (RalbenixReturnLabelError) o;
		// Both fields must match, with null equal only to null, so two errors with the same code
		// but different messages are unequal.
		return Objects.equals(code, that.code) && Objects.equals(message, that.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, message);
	}
}
