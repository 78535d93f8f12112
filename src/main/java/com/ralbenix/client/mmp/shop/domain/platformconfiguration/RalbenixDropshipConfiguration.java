package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Dropship pricing settings. The RETAIL_PRICING_EDITION_* constants list the values expected in
 * retailPricingEditionEnabled. Compare with equals, since the field is a plain String.
 */
public class RalbenixDropshipConfiguration {

	/**
	 * Retail pricing edition is deactivated
	 */
	public static final String RETAIL_PRICING_EDITION_NO = "NO";

	/**
	 * Retail pricing edition is activated for all stores
	 */
	public static final String RETAIL_PRICING_EDITION_YES = "YES";

	/**
	 * Retail pricing edition is activated for each store
	 */
	public static final String RETAIL_PRICING_EDITION_YES_PER_STORE = "YES_PER_STORE";

	/**
	 * Dropship module feature. Indicates clearly  if retail pricing is enabled or not.
	 */
	@JsonProperty("retail_pricing_enabled")
	private boolean retailPricingEnabled;

	/**
	 * Dropship module feature. Tells if seller could edit products price and discounted price per customer channel
	 */
	@JsonProperty("retail_pricing_edition_enabled")
	private String retailPricingEditionEnabled;

	public boolean isRetailPricingEnabled() {
		return retailPricingEnabled;
	}

	private void setRetailPricingEnabled(boolean retailPricingEnabled) {
		this.retailPricingEnabled = retailPricingEnabled;
	}

	/**
	 * This is a String, not an enum. An unlisted value is kept as received rather than rejected,
	 * and a missing key gives null.
	 */
	public String getRetailPricingEditionEnabled() {
		return retailPricingEditionEnabled;
	}

	private void setRetailPricingEditionEnabled(String retailPricingEditionEnabled) {
		this.retailPricingEditionEnabled = retailPricingEditionEnabled;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixDropshipConfiguration that = (RalbenixDropshipConfiguration) o;
		// Null-safe: two instances whose edition value is null compare equal.
		return retailPricingEnabled == that.retailPricingEnabled &&
				   Objects.equals(retailPricingEditionEnabled, that.retailPricingEditionEnabled);
	}

	@Override
	public int hashCode() {
		return Objects.hash(retailPricingEnabled, retailPricingEditionEnabled);
	}
}
