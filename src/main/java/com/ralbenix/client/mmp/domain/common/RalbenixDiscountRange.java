/*
 * Pairs a price with the quantity from which it applies, with value equality over both.
 */
package com.ralbenix.client.mmp.domain.common;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A price that applies from a quantity threshold on.
 */
public class RalbenixDiscountRange {

	private BigDecimal price;
	/**
	 * Primitive int, so a range made with the no-arg constructor has threshold 0, never null.
	 */
	private int quantityThreshold;

	public RalbenixDiscountRange() {
	}

	public RalbenixDiscountRange(BigDecimal price, int quantityThreshold) {
		this.price = price;
		this.quantityThreshold = quantityThreshold;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public int getQuantityThreshold() {
		return quantityThreshold;
	}

	public void setQuantityThreshold(int quantityThreshold) {
		this.quantityThreshold = quantityThreshold;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixDiscountRange that = (RalbenixDiscountRange) o;
		// Price uses BigDecimal.equals, so ranges (10.0, 5) and (10.00, 5) are unequal although
		// the prices are numerically the same.
		return quantityThreshold == that.quantityThreshold && Objects.equals(price, that.price);
	}

	@Override
	public int hashCode() {
		return Objects.hash(price, quantityThreshold);
	}
}
