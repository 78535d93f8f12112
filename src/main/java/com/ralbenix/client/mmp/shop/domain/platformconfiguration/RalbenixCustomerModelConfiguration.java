/*
 * Holds two flags for whether the B2B and B2C customer models are activated; setters are private,
 * so other classes only read them, and equality and hashing cover both flags.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import java.util.Objects;

public class RalbenixCustomerModelConfiguration {

	/**
	 * Activated for B2B customer model.
	 */
	private boolean b2b;
	/**
	 * Activated for B2C customer model.
	 */
	private boolean b2c;

	public boolean isB2b() {
		return b2b;
	}

	private void setB2b(boolean b2b) {
		this.b2b = b2b;
	}

	public boolean isB2c() {
		return b2c;
	}

	private void setB2c(boolean b2c) {
		this.b2c = b2c;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Exact class comparison means a subclass instance never equals this one.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCustomerModelConfiguration that = (RalbenixCustomerModelConfiguration) o;
		return b2b == that.b2b &&
				   b2c == that.b2c;
	}

	@Override
	public int hashCode() {
		return Objects.hash(b2b, b2c);
	}
}
