/*
 * Mutable holder of a measurement for an order line: a unit as free text plus an ordered amount,
 * an actual amount and an adjustment limit, each a BigDecimal. Equality, hashing and toString use
 * all four fields in the same order. No code here compares the actual amount with the ordered one
 * or applies the limit.
 */
package com.ralbenix.client.mmp.domain.order;

import java.math.BigDecimal;

public class RalbenixOrderLineMeasurement {
    private String measurementUnit;
    private BigDecimal orderedMeasurement;
    private BigDecimal actualMeasurement;
    private BigDecimal adjustmentLimit;

    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public BigDecimal getOrderedMeasurement() {
        return orderedMeasurement;
    }

    public void setOrderedMeasurement(BigDecimal orderedMeasurement) {
        this.orderedMeasurement = orderedMeasurement;
    }

    public BigDecimal getActualMeasurement() {
        return actualMeasurement;
    }

    public void setActualMeasurement(BigDecimal actualMeasurement) {
        this.actualMeasurement = actualMeasurement;
    }

    public BigDecimal getAdjustmentLimit() {
        return adjustmentLimit;
    }

    public void setAdjustmentLimit(BigDecimal adjustmentLimit) {
        this.adjustmentLimit = adjustmentLimit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RalbenixOrderLineMeasurement that = (RalbenixOrderLineMeasurement) o;

        // Unit text compares case-sensitively, so kg and KG count as different units. The amounts
        // compare with scale, so 2.5 and 2.50 differ.
        if (measurementUnit != null ? !measurementUnit.equals(that.measurementUnit) : that.measurementUnit != null) return false;
        if (orderedMeasurement != null ? !orderedMeasurement.equals(that.orderedMeasurement) : that.orderedMeasurement != null) return false;
        if (actualMeasurement != null ? !actualMeasurement.equals(that.actualMeasurement) : that.actualMeasurement != null) return false;
        return adjustmentLimit != null ? adjustmentLimit.equals(that.adjustmentLimit) : that.adjustmentLimit == null;
    }

    @Override
    public int hashCode() {
        // Each step adds the field hash to 31 * result, with null as 0. With every field null the
        // hash is 0; with only the unit "m" (hash 109) it is 109 * 31^3 = 3247219.
        int result = measurementUnit != null ? measurementUnit.hashCode() : 0;
        result = 31 * result + (orderedMeasurement != null ? orderedMeasurement.hashCode() : 0);
        result = 31 * result + (actualMeasurement != null ? actualMeasurement.hashCode() : 0);
        result = 31 * result + (adjustmentLimit != null ? adjustmentLimit.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the unit is wrapped in quotes; a null unit prints as null inside those quotes.
        return "RalbenixOrderLineMeasurement{" +
            "measurementUnit='" + measurementUnit + '\'' +
            ", orderedMeasurement=" + orderedMeasurement +
            ", actualMeasurement=" + actualMeasurement +
            ", adjustmentLimit=" + adjustmentLimit +
            '}';
    }
}
