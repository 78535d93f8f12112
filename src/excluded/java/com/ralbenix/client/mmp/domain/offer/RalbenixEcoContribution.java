/*
 * Carries one eco-contribution record that Jackson binds from snake_case JSON keys, with plain
 * accessors and with equality and hashing over all three fields.
 */
package com.ralbenix.client.mmp.domain.offer;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class RalbenixEcoContribution {

	@JsonProperty("epr_category_code")
	private String eprCategoryCode;

	@JsonProperty("eco_contribution_amount")
	private BigDecimal ecoContributionAmount;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixEcoContribution that = (RalbenixEcoContribution) o;

		// Each field is compared null-safely: two nulls count as equal, but a null and a non-null
		// do not.
		if (getEprCategoryCode() != null ? !getEprCategoryCode().equals(that.getEprCategoryCode())
				: that.getEprCategoryCode() != null) {
			return false;
		}
		// BigDecimal.equals also compares scale, so amounts of 2.5 and 2.50 make two entries
		// unequal even though they are numerically the same.
		if (getEcoContributionAmount() != null ? !getEcoContributionAmount().equals(that.getEcoContributionAmount())
				: that.getEcoContributionAmount() != null) {
			return false;
		}
		return getProducerId() != null ? getProducerId().equals(that.getProducerId()) : that.getProducerId() == null;

	}

	@Override
	public int hashCode() {
		// Combines the same three fields that equals uses, with null mapped to 0, so equal entries
		// always share a hash code.
		int result = eprCategoryCode != null ? eprCategoryCode.hashCode() : 0;
		result = 31 * result + (ecoContributionAmount != null ? ecoContributionAmount.hashCode() : 0);
		result = 31 * result + (producerId != null ? producerId.hashCode() : 0);
		return result;
	}
}
