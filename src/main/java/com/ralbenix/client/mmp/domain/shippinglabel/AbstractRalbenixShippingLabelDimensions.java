/*
 * Base for package dimensions: three BigDecimal sizes and a unit string, compared field by field.
 */
package com.ralbenix.client.mmp.domain.shippinglabel;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Dimensions of a package: length, width and height in one unit (for example CM).
 */
public abstract class AbstractRalbenixShippingLabelDimensions {

	private BigDecimal length;
	private BigDecimal width;
	private BigDecimal height;
	/**
	 * The unit is a free string taking part in equality. 10 CM and 100 MM count as different.
	 */
	private String unit;

	public BigDecimal getLength() {
		return length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public BigDecimal getWidth() {
		return width;
	}

	public void setWidth(BigDecimal width) {
		this.width = width;
	}

	public BigDecimal getHeight() {
		return height;
	}

	public void setHeight(BigDecimal height) {
		this.height = height;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixShippingLabelDimensions that = (AbstractRalbenixShippingLabelDimensions) o;
		// BigDecimal.equals is scale-sensitive, so a length of 10.0 and one of 10.00 make the
		// dimensions unequal. The unit must also match exactly.
		return Objects.equals(length, that.length) && Objects.equals(width, that.width) && Objects.equals(height, that.height) && Objects.equals(unit, that.unit);
	}

	@Override
	public int hashCode() {
		return Objects.hash(length, width, height, unit);
	}
}
