/*
 * Records which platform modules are switched on: seven boolean flags plus a nested tax manager
 * configuration, each read from its JSON key by Jackson through private setters. A module whose
 * key is absent reads as false, and an absent tax_manager leaves getTaxManager() returning null.
 * equals and hashCode use the same eight fields, so equal instances always share a hash.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixModulesConfiguration {

	@JsonProperty(value = "ralbenix_catalog_integrator")
	private boolean ralbenixCatalogIntegrator;

	@JsonProperty(value = "ralbenix_catalog_manager")
	private boolean ralbenixCatalogManager;

	/**
	 * The JSON key is plural while the field and its accessors are singular; only this annotation
	 * links them.
	 */
	@JsonProperty(value = "ralbenix_platform_services")
	private boolean ralbenixPlatformService;

	@JsonProperty(value = "offer_management")
	private boolean offerManagement;

	@JsonProperty(value = "order_management")
	private boolean orderManagement;

	/**
	 * quotes and promotions carry no annotation, so their JSON keys are the field names
	 * themselves.
	 */
	private boolean quotes;

	private boolean promotions;

	@JsonProperty(value = "tax_manager")
	private RalbenixTaxManagerConfiguration taxManager;

	public boolean isRalbenixCatalogIntegrator() {
		return ralbenixCatalogIntegrator;
	}

	private void setRalbenixCatalogIntegrator(boolean ralbenixCatalogIntegrator) {
		this.ralbenixCatalogIntegrator = ralbenixCatalogIntegrator;
	}

	public boolean isRalbenixCatalogManager() {
		return ralbenixCatalogManager;
	}

	private void setRalbenixCatalogManager(boolean ralbenixCatalogManager) {
		this.ralbenixCatalogManager = ralbenixCatalogManager;
	}

	public boolean isRalbenixPlatformService() {
		return ralbenixPlatformService;
	}

	private void setRalbenixPlatformService(boolean ralbenixPlatformService) {
		this.ralbenixPlatformService = ralbenixPlatformService;
	}

	public boolean isOfferManagement() {
		return offerManagement;
	}

	private void setOfferManagement(boolean offerManagement) {
		this.offerManagement = offerManagement;
	}

	public boolean isOrderManagement() {
		return orderManagement;
	}

	private void setOrderManagement(boolean orderManagement) {
		this.orderManagement = orderManagement;
	}

	public boolean isQuotes() {
		return quotes;
	}

	private void setQuotes(boolean quotes) {
		this.quotes = quotes;
	}

	public boolean isPromotions() {
		return promotions;
	}

	private void setPromotions(boolean promotions) {
		this.promotions = promotions;
	}

	public RalbenixTaxManagerConfiguration getTaxManager() {
		return taxManager;
	}

	private void setTaxManager(RalbenixTaxManagerConfiguration taxManager) {
		this.taxManager = taxManager;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixModulesConfiguration that = (RalbenixModulesConfiguration) o;
		// Flags are compared with ==; taxManager goes through Objects.equals, so two instances
		// that both lack it compare equal, and otherwise the tax manager type's own equals
		// decides.
		return ralbenixCatalogIntegrator == that.ralbenixCatalogIntegrator && ralbenixCatalogManager == that.ralbenixCatalogManager
				&& ralbenixPlatformService == that.ralbenixPlatformService && offerManagement == that.offerManagement
				&& orderManagement == that.orderManagement && quotes == that.quotes && promotions == that.promotions
				&& Objects.equals(taxManager, that.taxManager);
	}

	@Override
	public int hashCode() {
		// Arguments follow the same order as the equals clauses; reordering them changes hash
		// values but not whether equal objects hash alike.
		return Objects.hash(ralbenixCatalogIntegrator, ralbenixCatalogManager, ralbenixPlatformService, offerManagement,
			orderManagement, quotes, promotions, taxManager);
	}
}
