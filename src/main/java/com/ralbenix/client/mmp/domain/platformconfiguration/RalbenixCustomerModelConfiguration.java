/*
 * Carries two independent flags, b2b and b2c, deserialized from the customer_model object; only
 * the private setters write them, so other classes can only read them, and equality compares both
 * flags.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

public class RalbenixCustomerModelConfiguration {

	private boolean b2b;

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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCustomerModelConfiguration that = (RalbenixCustomerModelConfiguration) o;
		return b2b == that.b2b && b2c == that.b2c;
	}

	@Override
	public int hashCode() {
		// Argument order matters: b2b=true, b2c=false gives 31*(31+1231)+1237 = 40359, while the
		// reverse gives 31*(31+1237)+1231 = 40539.
		return Objects.hash(b2b, b2c);
	}
}
