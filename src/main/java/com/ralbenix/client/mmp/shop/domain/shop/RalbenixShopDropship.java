/*
 * Dropship settings of a shop, holding one flag read from the retail_pricing_edition_enabled key;
 * equals and hashCode depend on that flag alone.
 */
package com.ralbenix.client.mmp.shop.domain.shop;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Dropship shop information
 *
 */
public class RalbenixShopDropship {
	@JsonProperty("retail_pricing_edition_enabled")
	private boolean retailPricingEditionEnabled;

	public boolean isRetailPricingEditionEnabled() {
		return retailPricingEditionEnabled;
	}

	private void setRetailPricingEditionEnabled(boolean retailPricingEditionEnabled) {
		this.retailPricingEditionEnabled = retailPricingEditionEnabled;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals one of this class, even when the flags match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShopDropship that = (RalbenixShopDropship) o;
		return retailPricingEditionEnabled == that.retailPricingEditionEnabled;
	}

	@Override
	public int hashCode() {
		return Objects.hash(retailPricingEditionEnabled);
	}
}
