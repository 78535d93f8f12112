package com.ralbenix.client.mmp.shop.domain.order.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * setRefundId is public, unlike setCancelationId in RalbenixUpdatedCancelation.
 */
public class RalbenixUpdatedRefund {

	@JsonProperty("refund_id")
	private String refundId;

	@JsonProperty("eco_contributions")
	private List<RalbenixUpdatedRefundEcoContribution> ecoContributions;

	/**
	 * @return the refundId
	 */
	public String getRefundId() {
		return refundId;
	}

	/**
	 * @param refundId the refundId to set
	 */
	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	/**
	 * @return the ecoContributions
	 */
	public List<RalbenixUpdatedRefundEcoContribution> getEcoContributions() {
		// Goes through DomainUtils.unmodifiableList, like the other eco-contribution getters.
		return DomainUtils.unmodifiableList(ecoContributions);
	}

	/**
	 * @param ecoContributions the ecoContributions to set
	 */
	private void setEcoContributions(List<RalbenixUpdatedRefundEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}
}
