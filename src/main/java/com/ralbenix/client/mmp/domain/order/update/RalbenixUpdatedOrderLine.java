/*
 * One order line from an update, identified by "order_line_id" and carrying its eco contributions,
 * cancelations and refunds. All four setters are private, so callers can only read. Only the
 * eco-contribution list is wrapped with DomainUtils.unmodifiableList; the cancelation and refund
 * lists are returned as stored references.
 */
package com.ralbenix.client.mmp.domain.order.update;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdatedOrderLine {

	private String orderLineId;

	private List<RalbenixUpdatedOrderlineEcoContribution> ecoContributions;

	private List<RalbenixUpdatedCancelation> cancelations;

	private List<RalbenixUpdatedRefund> refunds;

	@JsonProperty("order_line_id")
	public String getOrderLineId() {
		return orderLineId;
	}

	private void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	@JsonProperty("eco_contributions")
	public List<RalbenixUpdatedOrderlineEcoContribution> getEcoContributions() {
		return DomainUtils.unmodifiableList(ecoContributions);
	}

	private void setEcoContributions(List<RalbenixUpdatedOrderlineEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}

	@JsonProperty("cancelations")
	public List<RalbenixUpdatedCancelation> getCancelations() {
		// Returned without wrapping, so the caller gets the same list instance this line holds.
		return cancelations;
	}

	private void setCancelations(List<RalbenixUpdatedCancelation> cancelations) {
		this.cancelations = cancelations;
	}

	@JsonProperty("refunds")
	public List<RalbenixUpdatedRefund> getRefunds() {
		return refunds;
	}

	private void setRefunds(List<RalbenixUpdatedRefund> refunds) {
		this.refunds = refunds;
	}
}
