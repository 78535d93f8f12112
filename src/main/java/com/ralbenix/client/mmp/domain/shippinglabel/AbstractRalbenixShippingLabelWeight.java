/*
 * Holds a package weight as a BigDecimal amount with a free-text unit, and compares weights by
 * value over both parts.
 */
package com.ralbenix.client.mmp.domain.shippinglabel;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Weight of a package: the value and its unit (for example KG).
 */
public abstract class AbstractRalbenixShippingLabelWeight {

	private BigDecimal value;
	private String unit;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Equality needs the same runtime class, so two different subclasses never match.
	 * BigDecimal.equals also counts scale, so 1.0 KG and 1.00 KG are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixShippingLabelWeight that = (AbstractRalbenixShippingLabelWeight) o;
		return Objects.equals(value, that.value) && Objects.equals(unit, that.unit);
	}

	@Override
	public int hashCode() {
		return Objects.hash(value, unit);
	}
}
