/*
 * Pairs a unit name with a BigDecimal amount as a mutable bean, filled either through the no-arg
 * constructor and setters or through the two-argument constructor. Equality and hash code both
 * cover both fields.
 */
package com.ralbenix.client.mmp.domain.common;

import java.math.BigDecimal;

/**
 * Represents measurement dimension, such as weight and length.
 */
public class RalbenixMeasurementUnit {

	private String measurementUnit;

	private BigDecimal actualMeasurement;

	public RalbenixMeasurementUnit() {}

	public RalbenixMeasurementUnit(String measurementUnit, BigDecimal actualMeasurement) {
		this.measurementUnit = measurementUnit;
		this.actualMeasurement = actualMeasurement;
	}

	public String getMeasurementUnit() {
		return measurementUnit;
	}

	public void setMeasurementUnit(String measurementUnit) {
		this.measurementUnit = measurementUnit;
	}

	public BigDecimal getActualMeasurement() {
		return actualMeasurement;
	}

	public void setActualMeasurement(BigDecimal actualMeasurement) {
		this.actualMeasurement = actualMeasurement;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixMeasurementUnit that = (RalbenixMeasurementUnit) o;

		// BigDecimal.equals also compares scale, so 1.0 and 1.00 with the same unit are not equal.
		if (actualMeasurement != null ? !actualMeasurement.equals(that.actualMeasurement)
				: that.actualMeasurement != null) {
			return false;
		}
		return measurementUnit != null ? measurementUnit.equals(that.measurementUnit) : that.measurementUnit == null;
	}

	@Override
	public int hashCode() {
		// Combines the fields with the usual 31 multiplier, with null contributing 0; for example,
		// both null gives 31*0+0 = 0.
		int result = actualMeasurement != null ? actualMeasurement.hashCode() : 0;
		result = 31 * result + (measurementUnit != null ? measurementUnit.hashCode() : 0);
		return result;
	}
}
