/*
 * Describes one order in a bulk order update. The order id is fixed at construction, and the
 * optional references and line updates are set afterwards and serialize under their snake_case
 * JSON names.
 */
package com.ralbenix.client.mmp.shop.request.order.update;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

public class RalbenixUpdateOrder {

	@JsonProperty("order_id")
	private final String orderId;

	@JsonProperty("references")
	private RalbenixUpdateReferences references;

	@JsonProperty("order_lines")
	private List<RalbenixUpdateOrderLine> orderLines;

	public RalbenixUpdateOrder(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public RalbenixUpdateReferences getReferences() {
		return references;
	}

	public void setReferences(RalbenixUpdateReferences references) {
		this.references = references;
	}

	public List<RalbenixUpdateOrderLine> getOrderLines() {
		return DomainUtils.unmodifiableList(orderLines);
	}

	/**
	 * The field holds whatever DomainUtils.newArrayList returns for the argument, and
	 * getOrderLines wraps that with DomainUtils.unmodifiableList.
	 */
	public void setOrderLines(List<RalbenixUpdateOrderLine> orderLines) {
		this.orderLines = DomainUtils.newArrayList(orderLines);
	}
}
