/*
 * Describes one refund in an order update, namely its identifier and its eco contributions, bound
 * to snake_case JSON names through field annotations.
 */
package com.ralbenix.client.mmp.domain.order.update;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdatedRefund {

	/**
	 * Unique refund identifier
	 */
	@JsonProperty("refund_id")
	private String refundId;

	/**
	 * ECO contributions.
	 */
	@JsonProperty("eco_contributions")
	private List<RalbenixUpdatedRefundEcoContribution> ecoContributions;

	/**
	 * @see RalbenixUpdatedRefund#refundId
	 * @return field value
	 */
	public String getRefundId() {
		return refundId;
	}

	/**
	 * @see RalbenixUpdatedRefund#refundId
	 */
	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	/**
	 * @see RalbenixUpdatedRefund#ecoContributions
	 * @return field value
	 */
	public List<RalbenixUpdatedRefundEcoContribution> getEcoContributions() {
		// Passes the stored list through DomainUtils.unmodifiableList rather than returning the
		// field directly; the only setter for it is private.
		return DomainUtils.unmodifiableList(ecoContributions);
	}

	/**
	 * @see RalbenixUpdatedRefund#ecoContributions
	 */
	private void setEcoContributions(List<RalbenixUpdatedRefundEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}
}
