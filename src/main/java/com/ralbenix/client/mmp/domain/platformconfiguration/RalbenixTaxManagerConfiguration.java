/*
 * Pairs an on/off switch with a nested provider configuration that Jackson fills from the
 * "tax_provider" JSON object. Equality and hashing reach into the nested object, so both depend on
 * its own equals and hashCode.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixTaxManagerConfiguration {

	private boolean activated;
	@JsonProperty("tax_provider")
	private RalbenixTaxProviderConfiguration taxProvider;
	
	public boolean isActivated() {
		return activated;
	}

	private void setActivated(boolean activated) {
		this.activated = activated;
	}
	
	public RalbenixTaxProviderConfiguration getTaxProvider() {
      return taxProvider;
    }

    private void setTaxProvider(RalbenixTaxProviderConfiguration taxProvider) {
      this.taxProvider = taxProvider;
    }

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixTaxManagerConfiguration that = (RalbenixTaxManagerConfiguration) o;
		// Equality goes down into RalbenixTaxProviderConfiguration.equals; two null providers are
		// equal.
		return activated == that.activated && Objects.equals(taxProvider, that.taxProvider);
	}

	@Override
	public int hashCode() {
		return Objects.hash(activated, taxProvider);
	}
}
