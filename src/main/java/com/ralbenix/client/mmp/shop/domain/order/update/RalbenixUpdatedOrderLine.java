package com.ralbenix.client.mmp.shop.domain.order.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Mapped through annotated getters. Every setter is private.
 */
public class RalbenixUpdatedOrderLine {

	private String orderLineId;
	private List<RalbenixUpdatedOrderlineEcoContribution> ecoContributions;
	private List<RalbenixUpdatedCancelation> cancelations;
	private List<RalbenixUpdatedRefund> refunds;

	/**
	 * @return the orderLineId
	 */
	@JsonProperty("order_line_id")
	public String getOrderLineId() {
		return orderLineId;
	}

	/**
	 * @param orderLineId the orderLineId to set
	 */
	private void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	/**
	 * @return the ecoContributions
	 */
	@JsonProperty("eco_contributions")
	public List<RalbenixUpdatedOrderlineEcoContribution> getEcoContributions() {
		// Only this list goes through DomainUtils.unmodifiableList. The cancelations and refunds
		// getters below return the stored lists.
		return DomainUtils.unmodifiableList(ecoContributions);
	}

	/**
	 * @param ecoContributions the ecoContributions to set
	 */
	private void setEcoContributions(List<RalbenixUpdatedOrderlineEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}

	/**
	 * @return the cancelations
	 */
	@JsonProperty("cancelations")
	public List<RalbenixUpdatedCancelation> getCancelations() {
		// Returned as stored, so any change a caller makes to this list is seen by this order
		// line.
		return cancelations;
	}

	/**
	 * @param cancelations the cancelations to set
	 */
	private void setCancelations(List<RalbenixUpdatedCancelation> cancelations) {
		this.cancelations = cancelations;
	}

	/**
	 * @return the refunds
	 */
	@JsonProperty("refunds")
	public List<RalbenixUpdatedRefund> getRefunds() {
		// Like cancelations, this is the stored list itself, not a wrapped one.
		return refunds;
	}

	/**
	 * @param refunds the refunds to set
	 */
	private void setRefunds(List<RalbenixUpdatedRefund> refunds) {
		this.refunds = refunds;
	}
}
