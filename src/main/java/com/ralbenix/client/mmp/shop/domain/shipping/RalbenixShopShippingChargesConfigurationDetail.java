/*
 * Holds one shipping-charge rule as Jackson reads it: prices for a given logistic class, shipping
 * method and shipping zone, plus a flag saying whether the shop overrides the price. The bean is
 * mutable, and equals and hashCode compare all five fields. The Java name shippingTypeCode is
 * bound to the JSON key shipping_method_code, so the names differ between the two sides.
 */
package com.ralbenix.client.mmp.shop.domain.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Shipping charges configurations imposed by the marketplace operator.
 *
 */
public class RalbenixShopShippingChargesConfigurationDetail {

	/**
	 * Shop prices that are imposed by the marketplace operator
	 */
	@JsonProperty("prices")
	private RalbenixShopShippingChargesConfigurationPrice prices;

	/**
	 * Unique identifier for the logistic class
	 */
	@JsonProperty("logistic_class_code")
	private String logisticClassCode;

	/**
	 * Unique identifier for the shipping modality
	 */
	@JsonProperty("shipping_method_code")
	private String shippingTypeCode;

	/**
	 * Unique identifier for the shipping zone
	 */
	@JsonProperty("shipping_zone_code")
	private String shippingZoneCode;

	/**
	 * <code>true</code> if the shipping price is overridden, otherwise <code>false</code>
	 */
	@JsonProperty("overridden_by_shop")
	private boolean priceOverridden;

	public RalbenixShopShippingChargesConfigurationPrice getPrices() {
		return prices;
	}

	public void setPrices(RalbenixShopShippingChargesConfigurationPrice prices) {
		this.prices = prices;
	}

	public String getLogisticClassCode() {
		return logisticClassCode;
	}

	public void setLogisticClassCode(String logisticClassCode) {
		this.logisticClassCode = logisticClassCode;
	}

	/**
	 * Returns the value bound to the JSON key shipping_method_code.
	 */
	public String getShippingTypeCode() {
		return shippingTypeCode;
	}

	public void setShippingTypeCode(String shippingTypeCode) {
		this.shippingTypeCode = shippingTypeCode;
	}

	public String getShippingZoneCode() {
		return shippingZoneCode;
	}

	public void setShippingZoneCode(String shippingZoneCode) {
		this.shippingZoneCode = shippingZoneCode;
	}

	/**
	 * The field is a primitive, so it reads false when the key was absent from the JSON.
	 */
	public boolean isPriceOverridden() {
		return priceOverridden;
	}

	public void setPriceOverridden(boolean priceOverridden) {
		this.priceOverridden = priceOverridden;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixShopShippingChargesConfigurationDetail that = (RalbenixShopShippingChargesConfigurationDetail) o;
		// The primitive flag is checked first; the order of these checks does not change the
		// result, since every field must match.
		if (priceOverridden != that.priceOverridden)
			return false;
		if (!Objects.equals(prices, that.prices))
			return false;
		if (!Objects.equals(logisticClassCode, that.logisticClassCode))
			return false;
		if (!Objects.equals(shippingTypeCode, that.shippingTypeCode))
			return false;
		return Objects.equals(shippingZoneCode, that.shippingZoneCode);
	}

	@Override
	public int hashCode() {
		// Builds the hash by multiplying by 31 and adding each field in turn, with 0 for a null
		// field; overflow wraps silently.
		int result = prices != null ? prices.hashCode() : 0;
		result = 31 * result + (logisticClassCode != null ? logisticClassCode.hashCode() : 0);
		result = 31 * result + (shippingTypeCode != null ? shippingTypeCode.hashCode() : 0);
		result = 31 * result + (shippingZoneCode != null ? shippingZoneCode.hashCode() : 0);
		// For example, with every reference field null and priceOverridden true, each step gives 0
		// until this last one, so the result is 31*0+1 = 1.
		result = 31 * result + (priceOverridden ? 1 : 0);
		return result;
	}
}
