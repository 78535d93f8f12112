/*
 * Update for one order line, identified by an immutable id. It carries the list of eco
 * contributions to change.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdateOrderLine {

	@JsonProperty("order_line_id")
	private final String orderLineId;

	@JsonProperty("eco_contributions")
	private List<RalbenixUpdateOrderLineEcoContribution> ecoContributions;

	public RalbenixUpdateOrderLine(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public String getOrderLineId() {
		return orderLineId;
	}

	/**
	 * Returns the DomainUtils unmodifiable view, not the field itself. Edits must be made through
	 * the setter.
	 */
	public List<RalbenixUpdateOrderLineEcoContribution> getEcoContributions() {
		return DomainUtils.unmodifiableList(ecoContributions);
	}

	public void setEcoContributions(List<RalbenixUpdateOrderLineEcoContribution> ecoContributions) {
		this.ecoContributions = DomainUtils.newArrayList(ecoContributions);
	}
}
