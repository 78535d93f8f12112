/*
 * Groups three nested sections of the platform settings, each read by Jackson from its snake_case
 * key into its own type. The getters hand back those objects as read, and a section whose key is
 * absent stays null, so callers must check before use. Equality and hashing walk all three
 * sections through their own equals and hashCode. Two instances match only when every section
 * matches or both sides have it null.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixPlatformConfiguration {

	@JsonProperty("platform_model")
	private RalbenixPlatformModelConfiguration platformModelConfiguration;

	@JsonProperty("customer_model")
	private RalbenixCustomerModelConfiguration customerModelConfiguration;

	@JsonProperty("enhanced_seller_invoicing")
	private RalbenixEnhancedSellerInvoicingConfiguration enhancedSellerInvoicingConfiguration;

	public RalbenixPlatformModelConfiguration getPlatformModelConfiguration() {
		return platformModelConfiguration;
	}

	private void setPlatformModelConfiguration(RalbenixPlatformModelConfiguration platformModelConfiguration) {
		this.platformModelConfiguration = platformModelConfiguration;
	}

	public RalbenixCustomerModelConfiguration getCustomerModelConfiguration() {
		return customerModelConfiguration;
	}

	private void setCustomerModelConfiguration(RalbenixCustomerModelConfiguration customerModelConfiguration) {
		this.customerModelConfiguration = customerModelConfiguration;
	}

	public RalbenixEnhancedSellerInvoicingConfiguration getEnhancedSellerInvoicingConfiguration() {
		return enhancedSellerInvoicingConfiguration;
	}

	private void setEnhancedSellerInvoicingConfiguration(RalbenixEnhancedSellerInvoicingConfiguration enhancedSellerInvoicingConfiguration) {
		this.enhancedSellerInvoicingConfiguration = enhancedSellerInvoicingConfiguration;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPlatformConfiguration that = (RalbenixPlatformConfiguration) o;
		return Objects.equals(platformModelConfiguration, that.platformModelConfiguration)
			&& Objects.equals(customerModelConfiguration, that.customerModelConfiguration)
			&& Objects.equals(enhancedSellerInvoicingConfiguration, that.enhancedSellerInvoicingConfiguration);
	}

	@Override
	public int hashCode() {
		return Objects.hash(platformModelConfiguration, customerModelConfiguration, enhancedSellerInvoicingConfiguration);
	}
}
