/*
 * One cancelation from an order update, with its id under "cancelation_id" and its
 * eco-contribution amounts. Both setters are private, so nothing outside the class can set the
 * values; they come from the annotated fields during deserialization. The list getter returns the
 * stored list passed through DomainUtils.unmodifiableList rather than the list itself.
 */
package com.ralbenix.client.mmp.domain.order.update;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdatedCancelation {

	@JsonProperty("cancelation_id")
	private String cancelationId;

	@JsonProperty("eco_contributions")
	private List<RalbenixUpdatedCancelationEcoContribution> ecoContributions;

	public String getCancelationId() {
		return cancelationId;
	}

	private void setCancelationId(String cancelationId) {
		this.cancelationId = cancelationId;
	}

	public List<RalbenixUpdatedCancelationEcoContribution> getEcoContributions() {
		return DomainUtils.unmodifiableList(ecoContributions);
	}

	private void setEcoContributions(List<RalbenixUpdatedCancelationEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}
}
