/*
 * Holds tax collection settings: an activation mode string plus two flags, one for collection by
 * the operator and one for a mandatory product tax code. Jackson fills activated under its own
 * name and the flags from their snake_case keys. Missing flags read false and a missing activated
 * reads null. Equality and hashing cover all three fields.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixTaxCollectionConfiguration {

	/**
	 * Expected values of activated. Here activated is a three-state String, whereas in
	 * RalbenixTaxManagerConfiguration it is a boolean. Nothing checks the value.
	 */
	public static final String TAX_COLLECTION_ACTIVATED_NO = "NO";
	public static final String TAX_COLLECTION_ACTIVATED_YES = "YES";
	public static final String TAX_COLLECTION_ACTIVATED_YES_PER_STORE = "YES_PER_STORE";

	/**
	 * Comparing with the constant first, as in
	 * TAX_COLLECTION_ACTIVATED_YES.equals(getActivated()), returns false rather than throwing when
	 * the value is null. YES and YES_PER_STORE are different strings, so a check for YES alone
	 * does not match YES_PER_STORE.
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
		return taxCollectionByOperator == that.taxCollectionByOperator && productTaxCodeMandatory == that.productTaxCodeMandatory && Objects.equals(activated,
				that.activated);
	}

	@Override
	public int hashCode() {
		return Objects.hash(activated, taxCollectionByOperator, productTaxCodeMandatory);
	}
}
