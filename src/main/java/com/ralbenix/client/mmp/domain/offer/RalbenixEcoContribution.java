/*
 * Carries an offer's eco contribution, made up of a category code, an amount and a producer id, as
 * a Jackson bean whose JSON names are set on the fields. Its equals and hashCode are computed from
 * the values of those same three fields.
 */
package com.ralbenix.client.mmp.domain.offer;

import java.math.BigDecimal;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * See <tt>rates</tt> in api of importing an offer.
 * 
 */
public class RalbenixEcoContribution {

	/**
	 * The eco contribution category code.
	 */
	@JsonProperty("epr_category_code")
	private String eprCategoryCode;

	/**
	 * The eco contribution amount.
	 */
	@JsonProperty("eco_contribution_amount")
	private BigDecimal ecoContributionAmount;

	/**
	 * The eco contribution producer id applied to this offer.
	 */
	@JsonProperty("producer_id")
	private String producerId;

	public String getEprCategoryCode() {
		return eprCategoryCode;
	}

	public BigDecimal getEcoContributionAmount() {
		return ecoContributionAmount;
	}

	public String getProducerId() {
		return producerId;
	}

	public void setEprCategoryCode(String eprCategoryCode) {
		this.eprCategoryCode = eprCategoryCode;
	}

	public void setEcoContributionAmount(BigDecimal ecoContributionAmount) {
		this.ecoContributionAmount = ecoContributionAmount;
	}

	public void setProducerId(String producerId) {
		this.producerId = producerId;
	}

	/**
	 * equals reads the fields through the getters while hashCode reads them directly, so the two
	 * stay consistent only as long as the getters return the fields unchanged.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RalbenixEcoContribution that = (RalbenixEcoContribution) o;

		if (getEprCategoryCode() != null ? !getEprCategoryCode().equals(that.getEprCategoryCode()) : that.getEprCategoryCode() != null)
			return false;
		// BigDecimal.equals also compares scale, so amounts of 5.0 and 5.00 count as different
		// here.
		if (getEcoContributionAmount() != null ? !getEcoContributionAmount().equals(that.getEcoContributionAmount())
				: that.getEcoContributionAmount() != null)
			return false;
		return getProducerId() != null ? getProducerId().equals(that.getProducerId()) : that.getProducerId() == null;

	}

	@Override
	public int hashCode() {
		// The fields fold in declaration order as h = 31*h + field hash, with null counting as 0.
		// For example, when only the category code is set and its string hashes to 1, the result
		// is 1*31*31 = 961.
		int result = eprCategoryCode != null ? eprCategoryCode.hashCode() : 0;
		result = 31 * result + (ecoContributionAmount != null ? ecoContributionAmount.hashCode() : 0);
		result = 31 * result + (producerId != null ? producerId.hashCode() : 0);
		return result;
	}
}
