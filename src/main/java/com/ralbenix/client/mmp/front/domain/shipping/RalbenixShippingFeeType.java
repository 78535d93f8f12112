/*
 * Adds a total shipping price, held as an exact BigDecimal, to the shipping type and configuration
 * it inherits.
 */
package com.ralbenix.client.mmp.front.domain.shipping;

import com.ralbenix.client.mmp.domain.shipping.RalbenixShippingTypeWithConfiguration;

import java.math.BigDecimal;

public class RalbenixShippingFeeType extends RalbenixShippingTypeWithConfiguration {

	/**
	 * Stays null until the setter is called.
	 */
	private BigDecimal totalShippingPrice;

	public BigDecimal getTotalShippingPrice() {
		return totalShippingPrice;
	}

	public void setTotalShippingPrice(BigDecimal totalShippingPrice) {
		this.totalShippingPrice = totalShippingPrice;
	}

}
