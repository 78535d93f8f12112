/*
 * Wraps one channel code; equality and hash depend only on that code, so a null code matches
 * another null code.
 */
package com.ralbenix.client.mmp.domain.promotion;

import java.util.Objects;

/**
 * A channel a promotion applies on.
 */
public class RalbenixPromotionChannel {

	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPromotionChannel that = (RalbenixPromotionChannel) o;
		return Objects.equals(code, that.code);
	}

	@Override
	public int hashCode() {
		// Objects.hash adds 31 to the code's own hash, so a null code gives 31.
		return Objects.hash(code);
	}
}
