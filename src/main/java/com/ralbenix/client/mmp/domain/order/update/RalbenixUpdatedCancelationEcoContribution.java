/*
 * Eco-contribution amounts attached to a cancelation, read from snake_case JSON keys into five
 * fields. Getters are public and setters private, so callers cannot change an instance once it is
 * built. Equality and hashing cover the same five fields, so instances work as hash keys and in
 * list comparisons.
 */
package com.ralbenix.client.mmp.domain.order.update;

import java.math.BigDecimal;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Read-only eco-contribution amounts for a cancelation; the fields and equality rules match
 * RalbenixUpdatedOrderlineEcoContribution.
 */
public class RalbenixUpdatedCancelationEcoContribution {

	@JsonProperty("epr_category_code")
	private String eprCategoryCode;

	@JsonProperty("producer_id")
	private String producerId;

	@JsonProperty("producer_id_owner")
	private String producerIdOwner;

	@JsonProperty("unit_amount")
	private BigDecimal unitAmount;

	@JsonProperty("total_amount")
	private BigDecimal totalAmount;

	public String getEprCategoryCode() {
		return eprCategoryCode;
	}

	public String getProducerId() {
		return producerId;
	}

	public String getProducerIdOwner() {
		return producerIdOwner;
	}

	public BigDecimal getUnitAmount() {
		return unitAmount;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	private void setEprCategoryCode(String eprCategoryCode) {
		this.eprCategoryCode = eprCategoryCode;
	}

	private void setProducerId(String producerId) {
		this.producerId = producerId;
	}

	private void setProducerIdOwner(String producerIdOwner) {
		this.producerIdOwner = producerIdOwner;
	}

	private void setUnitAmount(BigDecimal unitAmount) {
		this.unitAmount = unitAmount;
	}

	private void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Only an exact class match can be equal, so a RalbenixUpdatedOrderlineEcoContribution
		// with identical values returns false here.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUpdatedCancelationEcoContribution that = (RalbenixUpdatedCancelationEcoContribution) o;
		// Objects.equals tolerates null fields, and two nulls compare equal. BigDecimal.equals
		// also compares scale, so a unit amount of 1.5 is not equal to one of 1.50.
		return Objects.equals(eprCategoryCode, that.eprCategoryCode) && Objects.equals(producerId, that.producerId)
				&& Objects.equals(producerIdOwner, that.producerIdOwner)
				&& Objects.equals(unitAmount, that.unitAmount) && Objects.equals(totalAmount, that.totalAmount);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal objects always get equal hash
		// codes.
		return Objects.hash(eprCategoryCode, producerId, producerIdOwner, unitAmount, totalAmount);
	}
}
