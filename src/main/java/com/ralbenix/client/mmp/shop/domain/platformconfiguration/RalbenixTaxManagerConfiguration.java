package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixTaxManagerConfiguration {

	/**
	 * A plain boolean, unlike the String of the same name in RalbenixTaxCollectionConfiguration. It
	 * reads false when the key is absent.
	 */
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
		// Equality depends on RalbenixTaxProviderConfiguration.equals. When taxProvider is absent,
		// two instances match only if both have it null.
		return activated == that.activated && Objects.equals(taxProvider, that.taxProvider);
	}

	@Override
	public int hashCode() {
		return Objects.hash(activated, taxProvider);
	}
}
