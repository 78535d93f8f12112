/*
 * Holds one eco contribution entry of an asynchronously exported offer as a Jackson bean whose
 * JSON property names are declared on the getters, with equals and hashCode computed from the
 * values of all three fields.
 */
package com.ralbenix.client.mmp.domain.offer.async.export;

import java.math.BigDecimal;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * See <tt>rates</tt> in api of importing an offer.
 * 
 */
public class RalbenixAsyncExportOfferEcoContribution {
	private String eprCategoryCode;
	private String shopTaxIdentifierCode;
	private BigDecimal taxAmount;

	@JsonProperty("epr_category_code")
	public String getEprCategoryCode() {
		return eprCategoryCode;
	}

	public void setEprCategoryCode(String eprCategoryCode) {
		this.eprCategoryCode = eprCategoryCode;
	}

	/**
	 * Jackson applies this name to the whole logical property, so the field named
	 * shopTaxIdentifierCode both reads and writes the JSON key producer_id.
	 */
	@JsonProperty("producer_id")
	public String getShopTaxIdentifierCode() {
		return shopTaxIdentifierCode;
	}

	public void setShopTaxIdentifierCode(String shopTaxIdentifierCode) {
		this.shopTaxIdentifierCode = shopTaxIdentifierCode;
	}

	@JsonProperty("eco_contribution_amount")
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means an instance of a subclass never
		// equals an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixAsyncExportOfferEcoContribution that = (RalbenixAsyncExportOfferEcoContribution) o;

		if (getEprCategoryCode() != null ? !getEprCategoryCode().equals(that.getEprCategoryCode()) : that.getEprCategoryCode() != null) {
			return false;
		}
		if (shopTaxIdentifierCode != null ? !shopTaxIdentifierCode.equals(that.shopTaxIdentifierCode) : that.shopTaxIdentifierCode != null) {
			return false;
		}
		// BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two otherwise
		// identical entries unequal.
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
