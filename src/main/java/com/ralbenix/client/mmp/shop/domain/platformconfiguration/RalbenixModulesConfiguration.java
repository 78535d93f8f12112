/*
 * Holds which platform modules are enabled: eight boolean switches plus a nested tax manager
 * configuration. Jackson annotations map most fields to snake_case JSON keys, while quotes and
 * promotions carry none. Every setter is private, so other classes only read values, and equals
 * and hashCode cover the same nine fields, keeping equal instances hashed alike.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixModulesConfiguration {

	@JsonProperty("ralbenix_catalog_integrator")
	private boolean ralbenixCatalogIntegrator;
	@JsonProperty("ralbenix_catalog_manager")
	private boolean ralbenixCatalogManager;
	/**
	 * The JSON key is plural while the field and its accessors are singular; the annotation is
	 * what ties them together, so changing it changes which key is bound.
	 */
	@JsonProperty("ralbenix_platform_services")
	private boolean ralbenixPlatformService;
	@JsonProperty("offer_management")
	private boolean offerManagement;
	@JsonProperty("order_management")
	private boolean orderManagement;
	/**
	 * No annotation here: these two take their field names as keys, which are already single
	 * words.
	 */
	private boolean quotes;
	private boolean promotions;
	/**
	 * The only non-boolean member; it stays null until set, unlike the flags, which default to
	 * false.
	 */
	@JsonProperty("tax_manager")
	private RalbenixTaxManagerConfiguration taxManager;
	@JsonProperty("ralbenix_catalog_transformer")
	private boolean ralbenixCatalogTransformer;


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

	public boolean isRalbenixCatalogTransformer() {
		return ralbenixCatalogTransformer;
	}

	private void setRalbenixCatalogTransformer(boolean ralbenixCatalogTransformer) {
		this.ralbenixCatalogTransformer = ralbenixCatalogTransformer;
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
		// Booleans compare with ==; taxManager goes through Objects.equals, which treats two nulls
		// as equal and otherwise calls that class's equals.
		return ralbenixCatalogIntegrator == that.ralbenixCatalogIntegrator &&
				   ralbenixCatalogManager == that.ralbenixCatalogManager &&
				   ralbenixPlatformService == that.ralbenixPlatformService &&
				   offerManagement == that.offerManagement &&
				   orderManagement == that.orderManagement &&
				   quotes == that.quotes &&
				   promotions == that.promotions &&
				   Objects.equals(taxManager, that.taxManager) &&
				   ralbenixCatalogTransformer == that.ralbenixCatalogTransformer;
	}

	@Override
	public int hashCode() {
		// Covers the same nine fields as equals; a null taxManager contributes 0 to the hash
		// rather than throwing.
		return Objects.hash(ralbenixCatalogIntegrator, ralbenixCatalogManager, ralbenixPlatformService, offerManagement, orderManagement, quotes, promotions, taxManager, ralbenixCatalogTransformer);
	}
}
