/*
 * Mutable holder for one eco-contribution entry: a category code, a producer identifier and an
 * amount. The producer identifier is read from the producer_id key into a field named for a shop
 * tax code. Equality and hashing use all three fields and treat two nulls in the same field as
 * equal.
 */
package com.ralbenix.client.mmp.domain.offer.async.export;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class RalbenixAsyncExportOfferEcoContribution {

	@JsonProperty("epr_category_code")
	private String eprCategoryCode;

	/**
	 * Jackson reads and writes this field under the producer_id key, not under a key matching the
	 * field name.
	 */
	@JsonProperty("producer_id")
	private String shopTaxIdentifierCode;

	@JsonProperty("eco_contribution_amount")
	private BigDecimal taxAmount;

	public String getEprCategoryCode() {
		return eprCategoryCode;
	}

	public void setEprCategoryCode(String eprCategoryCode) {
		this.eprCategoryCode = eprCategoryCode;
	}

	public String getShopTaxIdentifierCode() {
		return shopTaxIdentifierCode;
	}

	public void setShopTaxIdentifierCode(String shopTaxIdentifierCode) {
		this.shopTaxIdentifierCode = shopTaxIdentifierCode;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		RalbenixAsyncExportOfferEcoContribution that = (RalbenixAsyncExportOfferEcoContribution) o;

		if (getEprCategoryCode() != null ? !getEprCategoryCode().equals(that.getEprCategoryCode())
				: that.getEprCategoryCode() != null)
			return false;
		if (shopTaxIdentifierCode != null ? !shopTaxIdentifierCode.equals(that.shopTaxIdentifierCode)
				: that.shopTaxIdentifierCode != null)
			return false;
		// BigDecimal equality counts scale, so amounts 1.5 and 1.50 make two otherwise equal
		// entries unequal, and their hashes differ too.
		return taxAmount != null ? taxAmount.equals(that.taxAmount) : that.taxAmount == null;
	}

	@Override
	public int hashCode() {
		int result = shopTaxIdentifierCode != null ? shopTaxIdentifierCode.hashCode() : 0;
		result = 31 * result + (eprCategoryCode != null ? eprCategoryCode.hashCode() : 0);
		result = 31 * result + (taxAmount != null ? taxAmount.hashCode() : 0);
		return result;
	}
}
