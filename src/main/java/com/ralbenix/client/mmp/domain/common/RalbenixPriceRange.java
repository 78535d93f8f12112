package com.ralbenix.client.mmp.domain.common;

import java.math.BigDecimal;

/**
 * Describes a price range for an offer
 */
public class RalbenixPriceRange extends RalbenixDiscountRange {

	public RalbenixPriceRange() {}

	/**
	 * Passed unchanged to RalbenixDiscountRange; this subclass adds no fields of its own.
	 */
	public RalbenixPriceRange(BigDecimal price, int quantityThreshold) {
		super(price, quantityThreshold);
	}
}
