package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Catalog flags from the platform configuration. A key missing from the JSON leaves its boolean
 * false and the separator null.
 */
public class RalbenixCatalogConfiguration {

	/**
	 * Defines whether or not the products should be valid for each channel.
	 */
	@JsonProperty("product_data_validation_by_channel")
	private boolean productDataValidationByChannel;
	/**
	 * Security to be added the values of list within the CSV.
	 */
	@JsonProperty("list_of_multiple_values_separator")
	private String listOfMultipleValuesSeparator;
	/**
	 * Platform supports on leaf category
	 */
	@JsonProperty("product_import_only_on_leaf")
	private boolean productImportOnlyOnLeaf;
	/**
	 * Defines whether or not the products are accepted on a channel basis.
	 */
	@JsonProperty("product_acceptance_by_channel")
	private boolean productAcceptanceByChannel;
	/**
	 * Enable/disable ability for shop to add products to all channels
	 */
	@JsonProperty("allow_shop_contribution_to_all_channels")
	private boolean allowShopContributionToAllChannels;
	/**
	 * Exclude invalid products / offers from search results. Product/offer would be excluded only in case if some 
	 * required attribute or product property is erroneous or missing.
	 */
	@JsonProperty("exclude_invalid_products")
	private boolean excludeInvalidProducts;

	public boolean isProductDataValidationByChannel() {
		return productDataValidationByChannel;
	}

	/**
	 * Private, like every setter in this class, so outside code can change values only through
	 * reflection, such as JSON binding. Callers get a read-only object.
	 */
	private void setProductDataValidationByChannel(boolean productDataValidationByChannel) {
		this.productDataValidationByChannel = productDataValidationByChannel;
	}

	/**
	 * Returned as received. It is null when the key is absent, so check it before using it as a
	 * separator.
	 */
	public String getListOfMultipleValuesSeparator() {
		return listOfMultipleValuesSeparator;
	}

	private void setListOfMultipleValuesSeparator(String listOfMultipleValuesSeparator) {
		this.listOfMultipleValuesSeparator = listOfMultipleValuesSeparator;
	}

	public boolean isProductImportOnlyOnLeaf() {
		return productImportOnlyOnLeaf;
	}

	private void setProductImportOnlyOnLeaf(boolean productImportOnlyOnLeaf) {
		this.productImportOnlyOnLeaf = productImportOnlyOnLeaf;
	}

	public boolean isProductAcceptanceByChannel() {
		return productAcceptanceByChannel;
	}

	private void setProductAcceptanceByChannel(boolean productAcceptanceByChannel) {
		this.productAcceptanceByChannel = productAcceptanceByChannel;
	}
	
	public boolean isAllowShopContributionToAllChannels() {
		return allowShopContributionToAllChannels;
	}

	private void setAllowShopContributionToAllChannels(boolean allowShopContributionToAllChannels) {
		this.allowShopContributionToAllChannels = allowShopContributionToAllChannels;
	}

	public boolean isExcludeInvalidProducts() {
		return excludeInvalidProducts;
	}

	private void setExcludeInvalidProducts(boolean excludeInvalidProducts) {
		this.excludeInvalidProducts = excludeInvalidProducts;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass() rather than instanceof means a subclass instance never equals a base
		// instance, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCatalogConfiguration that = (RalbenixCatalogConfiguration) o;
		return productDataValidationByChannel == that.productDataValidationByChannel &&
				   productImportOnlyOnLeaf == that.productImportOnlyOnLeaf &&
				   productAcceptanceByChannel == that.productAcceptanceByChannel &&
				   allowShopContributionToAllChannels == that.allowShopContributionToAllChannels &&
				   Objects.equals(listOfMultipleValuesSeparator, that.listOfMultipleValuesSeparator) &&
				   excludeInvalidProducts == that.excludeInvalidProducts;
	}

	@Override
	public int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false. With every flag false and a
		// null separator, the first two steps give 1237, then 31*1237+0 = 38347. Int overflow
		// wraps silently. Keep the field set in step with equals.
		int result = Boolean.hashCode(productDataValidationByChannel);
		result = 31 * result + Objects.hashCode(listOfMultipleValuesSeparator);
		result = 31 * result + Boolean.hashCode(productImportOnlyOnLeaf);
		result = 31 * result + Boolean.hashCode(productAcceptanceByChannel);
		result = 31 * result + Boolean.hashCode(allowShopContributionToAllChannels);
		result = 31 * result + Boolean.hashCode(excludeInvalidProducts);
		return result;
	}
}
