/*
 * Carries one eco-contribution entry of an updated refund: category code, producer identity, and
 * unit and total ecotax amounts, read from snake_case JSON through field annotations. Getters are
 * public while setters are private, so outside code can only read an instance once it is built.
 * Equality and hash code cover all five fields, so two entries match only when every value
 * matches.
 */
package com.ralbenix.client.mmp.domain.order.update;

import java.math.BigDecimal;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdatedRefundEcoContribution {

	/**
	 * Code for the eco-participation category updated.
	 */
	@JsonProperty("epr_category_code")
	private String eprCategoryCode;

	/**
	 * Producer identifier.
	 */
	@JsonProperty("producer_id")
	private String producerId;

	/**
	 * Producer identifier owner
	 */
	@JsonProperty("producer_id_owner")
	private String producerIdOwner;

	/**
	 * Unit amount of ecotax
	 */
	@JsonProperty("unit_amount")
	private BigDecimal unitAmount;

	/**
	 * Total ecotax amount
	 */
	@JsonProperty("total_amount")
	private BigDecimal totalAmount;

	/**
	 * @see RalbenixUpdatedRefundEcoContribution#eprCategoryCode
	 * @return field value
	 */
	public String getEprCategoryCode() {
		return eprCategoryCode;
	}

	/**
	 * @see RalbenixUpdatedRefundEcoContribution#producerId
	 * @return field value
	 */
	public String getProducerId() {
		return producerId;
	}

	/**
	 * @see RalbenixUpdatedRefundEcoContribution#producerIdOwner
	 * @return field value
	 */
	public String getProducerIdOwner() {
		return producerIdOwner;
	}

	/**
	 * @see RalbenixUpdatedRefundEcoContribution#unitAmount
	 * @return field value
	 */
	public BigDecimal getUnitAmount() {
		return unitAmount;
	}

	/**
	 * @see RalbenixUpdatedRefundEcoContribution#totalAmount
	 * @return field value
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @see RalbenixUpdatedRefundEcoContribution#eprCategoryCode
	 */
	private void setEprCategoryCode(String eprCategoryCode) {
		this.eprCategoryCode = eprCategoryCode;
	}

	/**
	 * @see RalbenixUpdatedRefundEcoContribution#producerId
	 */
	private void setProducerId(String producerId) {
		this.producerId = producerId;
	}

	/**
	 * @see RalbenixUpdatedRefundEcoContribution#producerIdOwner
	 */
	private void setProducerIdOwner(String producerIdOwner) {
		this.producerIdOwner = producerIdOwner;
	}

	/**
	 * @see RalbenixUpdatedRefundEcoContribution#unitAmount
	 */
	private void setUnitAmount(BigDecimal unitAmount) {
		this.unitAmount = unitAmount;
	}

	/**
	 * @see RalbenixUpdatedRefundEcoContribution#totalAmount
	 */
	private void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses getClass rather than instanceof, so an instance never equals an instance of a
		// subclass, even with identical fields.
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixUpdatedRefundEcoContribution that = (RalbenixUpdatedRefundEcoContribution) o;
		// Amounts are compared with BigDecimal.equals, which also checks scale: a unitAmount of
		// 1.0 and one of 1.00 make the entries unequal even though they are the same number.
		return Objects.equals(eprCategoryCode, that.eprCategoryCode) &&
				Objects.equals(producerId, that.producerId) &&
				Objects.equals(producerIdOwner, that.producerIdOwner) &&
				Objects.equals(unitAmount, that.unitAmount) &&
				Objects.equals(totalAmount, that.totalAmount);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal entries get equal hash codes;
		// BigDecimal hashing is scale-sensitive, matching equals.
		return Objects.hash(eprCategoryCode, producerId, producerIdOwner, unitAmount, totalAmount);
	}
}
