package com.ralbenix.client.mmp.shop.domain.order.update;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Same fields and equality rules as the order-line and refund eco-contribution classes, but a
 * distinct type.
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

	/**
	 * @return the eprCategoryCode
	 */
	public String getEprCategoryCode() {
		return eprCategoryCode;
	}

	/**
	 * @return the producerId
	 */
	public String getProducerId() {
		return producerId;
	}

	/**
	 * @return the producerIdOwner
	 */
	public String getProducerIdOwner() {
		return producerIdOwner;
	}

	/**
	 * @return the unitAmount
	 */
	public BigDecimal getUnitAmount() {
		return unitAmount;
	}

	/**
	 * @return the totalAmount
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param eprCategoryCode the eprCategoryCode to set
	 */
	private void setEprCategoryCode(String eprCategoryCode) {
		this.eprCategoryCode = eprCategoryCode;
	}

	/**
	 * @param producerId the producerId to set
	 */
	private void setProducerId(String producerId) {
		this.producerId = producerId;
	}

	/**
	 * @param producerIdOwner the producerIdOwner to set
	 */
	private void setProducerIdOwner(String producerIdOwner) {
		this.producerIdOwner = producerIdOwner;
	}

	/**
	 * @param unitAmount the unitAmount to set
	 */
	private void setUnitAmount(BigDecimal unitAmount) {
		this.unitAmount = unitAmount;
	}

	/**
	 * @param totalAmount the totalAmount to set
	 */
	private void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses getClass() rather than instanceof, so this never equals a
		// RalbenixUpdatedOrderlineEcoContribution or RalbenixUpdatedRefundEcoContribution with
		// identical values, nor a subclass instance.
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixUpdatedCancelationEcoContribution that = (RalbenixUpdatedCancelationEcoContribution) o;
		// BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two contributions
		// unequal. A null field matches only null.
		return Objects.equals(eprCategoryCode, that.eprCategoryCode) &&
			   Objects.equals(producerId, that.producerId) &&
			   Objects.equals(producerIdOwner, that.producerIdOwner) &&
			   Objects.equals(unitAmount, that.unitAmount) &&
			   Objects.equals(totalAmount, that.totalAmount);
	}

	/**
	 * Hashes the same five fields that equals compares. Change both together or hash-based
	 * collections stop finding equal entries.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(eprCategoryCode, producerId, producerIdOwner, unitAmount, totalAmount);
	}
}
