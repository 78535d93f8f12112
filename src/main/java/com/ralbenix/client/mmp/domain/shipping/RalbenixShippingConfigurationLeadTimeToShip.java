/*
 * Binds a lead time to ship that carries two values, one under "default_value" and one under
 * "shop_value". Both are nullable Integers, so an absent shop value can be told apart from zero.
 * The class does not choose between the two values; callers decide which one applies.
 */
package com.ralbenix.client.mmp.domain.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixShippingConfigurationLeadTimeToShip {

	private Integer defaultValue;
	private Integer shopValue;

	@JsonProperty("default_value")
	public Integer getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Integer defaultValue) {
		this.defaultValue = defaultValue;
	}

	@JsonProperty("shop_value")
	public Integer getShopValue() {
		return shopValue;
	}

	public void setShopValue(Integer shopValue) {
		this.shopValue = shopValue;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShippingConfigurationLeadTimeToShip that = (RalbenixShippingConfigurationLeadTimeToShip) o;
		return Objects.equals(defaultValue, that.defaultValue) && Objects.equals(shopValue, that.shopValue);
	}

	@Override
	public int hashCode() {
		return Objects.hash(defaultValue, shopValue);
	}
}
