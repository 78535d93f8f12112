/*
 * Describes tax collection settings: an activation mode kept as raw text, plus two boolean rules
 * read from snake_case JSON keys. The constants list the expected mode values, including a
 * per-store variant, yet the field accepts any string or null. Two instances are equal when the
 * mode text and both flags match.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixTaxCollectionConfiguration {

	public static final String TAX_COLLECTION_ACTIVATED_NO = "NO";
	public static final String TAX_COLLECTION_ACTIVATED_YES = "YES";
	public static final String TAX_COLLECTION_ACTIVATED_YES_PER_STORE = "YES_PER_STORE";

	/**
	 * Binds from the key "activated". It may be null, so test it as
	 * TAX_COLLECTION_ACTIVATED_YES.equals(getActivated()); a lower-case "yes" would match none of
	 * the constants.
	 */
	private String activated;
	@JsonProperty("tax_collection_by_operator")
	private boolean taxCollectionByOperator;
	@JsonProperty("product_tax_code_mandatory")
	private boolean productTaxCodeMandatory;

	public String getActivated() {
		return activated;
	}

	private void setActivated(String activated) {
		this.activated = activated;
	}

	public boolean isTaxCollectionByOperator() {
		return taxCollectionByOperator;
	}

	private void setTaxCollectionByOperator(boolean taxCollectionByOperator) {
		this.taxCollectionByOperator = taxCollectionByOperator;
	}

	public boolean isProductTaxCodeMandatory() {
		return productTaxCodeMandatory;
	}

	private void setProductTaxCodeMandatory(boolean productTaxCodeMandatory) {
		this.productTaxCodeMandatory = productTaxCodeMandatory;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixTaxCollectionConfiguration that = (RalbenixTaxCollectionConfiguration) o;
		return taxCollectionByOperator == that.taxCollectionByOperator &&
				productTaxCodeMandatory == that.productTaxCodeMandatory &&
				Objects.equals(activated, that.activated);
	}

	@Override
	public int hashCode() {
		return Objects.hash(activated, taxCollectionByOperator, productTaxCodeMandatory);
	}
}
