/*
 * Eco-contribution amounts for an order line: eprCategoryCode, producer id and its owner, plus
 * unit and total amounts, each bound to a snake_case JSON key on the field. Setters are private,
 * leaving only getters public, and equals and hashCode use all five fields.
 */
package com.ralbenix.client.mmp.domain.order.update;

import java.math.BigDecimal;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdatedOrderlineEcoContribution {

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

	/**
	 * Same-class check, so this never equals a RalbenixUpdatedCancelationEcoContribution holding the
	 * same values.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUpdatedOrderlineEcoContribution that = (RalbenixUpdatedOrderlineEcoContribution) o;
		// Null fields are compared with Objects.equals, so two null producer ids match. The
		// BigDecimal amounts compare by value and scale: a total of 2.0 does not equal a total of
		// 2.00, and their hash codes may differ too.
		return Objects.equals(eprCategoryCode, that.eprCategoryCode) && Objects.equals(producerId, that.producerId)
				&& Objects.equals(producerIdOwner, that.producerIdOwner)
				&& Objects.equals(unitAmount, that.unitAmount) && Objects.equals(totalAmount, that.totalAmount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(eprCategoryCode, producerId, producerIdOwner, unitAmount, totalAmount);
	}
}
