/*
 * Describes the update for one order line inside a RalbenixUpdateOrder. The line id is fixed at
 * construction, and an optional list of eco-contribution updates is attached through the setter
 * and serialized as eco_contributions.
 */
package com.ralbenix.client.mmp.shop.request.order.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

public class RalbenixUpdateOrderLine {

	@JsonProperty("order_line_id")
	private final String orderLineId;

	@JsonProperty("eco_contributions")
	private List<RalbenixUpdateOrderLineEcoContribution> ecoContributions;

	/**
	 * orderLineId is final and has no setter, so each instance targets exactly one line.
	 */
	public RalbenixUpdateOrderLine(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public String getOrderLineId() {
		return orderLineId;
	}

	public List<RalbenixUpdateOrderLineEcoContribution> getEcoContributions() {
		return DomainUtils.unmodifiableList(ecoContributions);
	}

	public void setEcoContributions(List<RalbenixUpdateOrderLineEcoContribution> ecoContributions) {
		this.ecoContributions = DomainUtils.newArrayList(ecoContributions);
	}
}
