/*
 * Holds two BigDecimal prices, one for the first unit and one for each additional unit, which
 * equals and hashCode compare together.
 */
package com.ralbenix.client.mmp.shop.domain.shipping;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Shipping prices imposed by the operator: the price of the first unit and of each additional unit.
 */
public class RalbenixShopShippingChargesConfigurationPrice {

	private BigDecimal shippingPriceUnit;
	private BigDecimal shippingPriceAdditionalUnit;

	public BigDecimal getShippingPriceUnit() {
		return shippingPriceUnit;
	}

	public void setShippingPriceUnit(BigDecimal shippingPriceUnit) {
		this.shippingPriceUnit = shippingPriceUnit;
	}

	public BigDecimal getShippingPriceAdditionalUnit() {
		return shippingPriceAdditionalUnit;
	}

	public void setShippingPriceAdditionalUnit(BigDecimal shippingPriceAdditionalUnit) {
		this.shippingPriceAdditionalUnit = shippingPriceAdditionalUnit;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShopShippingChargesConfigurationPrice that = (RalbenixShopShippingChargesConfigurationPrice) o;
		// BigDecimal.equals counts scale, so a unit price of 5.0 is not equal to one of 5.00, and
		// the two objects differ even though the amounts match.
		return Objects.equals(shippingPriceUnit, that.shippingPriceUnit) && Objects.equals(shippingPriceAdditionalUnit, that.shippingPriceAdditionalUnit);
	}

	@Override
	public int hashCode() {
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with equals.
		return Objects.hash(shippingPriceUnit, shippingPriceAdditionalUnit);
	}
}
