/*
 * Holds one cancelation of an updated order line as read from JSON. The field annotations bind the
 * snake_case keys cancelation_id and eco_contributions directly to the fields.
 */
package com.ralbenix.client.mmp.shop.domain.order.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

public class RalbenixUpdatedCancelation {

	@JsonProperty("cancelation_id")
	private String cancelationId;

	@JsonProperty("eco_contributions")
	private List<RalbenixUpdatedCancelationEcoContribution> ecoContributions;

	/**
	 * @return the cancelationId
	 */
	public String getCancelationId() {
		return cancelationId;
	}

	/**
	 * @param cancelationId the cancelationId to set
	 */
	private void setCancelationId(String cancelationId) {
		// Private, so outside code cannot change the id once it has been read.
		this.cancelationId = cancelationId;
	}

	/**
	 * @return the ecoContributions
	 */
	public List<RalbenixUpdatedCancelationEcoContribution> getEcoContributions() {
		// Callers receive the list through DomainUtils.unmodifiableList instead of the stored
		// field itself.
		return DomainUtils.unmodifiableList(ecoContributions);
	}

	/**
	 * @param ecoContributions the ecoContributions to set
	 */
	private void setEcoContributions(List<RalbenixUpdatedCancelationEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}
}
