package com.ralbenix.client.mmp.shop.domain.order.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

public class RalbenixUpdatedOrder {

	private RalbenixUpdatedReferences references;
	private List<RalbenixUpdatedOrderLine> orderLines;

	/**
	 * @return the references
	 */
	@JsonProperty("references")
	public RalbenixUpdatedReferences getReferences() {
		return references;
	}

	/**
	 * @param references the references to set
	 */
	public void setReferences(RalbenixUpdatedReferences references) {
		// Public, unlike setOrderLines, so callers can replace the references.
		this.references = references;
	}

	/**
	 * @return the orderLines
	 */
	@JsonProperty("order_lines")
	public List<RalbenixUpdatedOrderLine> getOrderLines() {
		// Goes through DomainUtils.unmodifiableList; the cancelations and refunds on each order
		// line do not.
		return DomainUtils.unmodifiableList(orderLines);
	}

	/**
	 * @param orderLines the orderLines to set
	 */
	private void setOrderLines(List<RalbenixUpdatedOrderLine> orderLines) {
		this.orderLines = orderLines;
	}
}
