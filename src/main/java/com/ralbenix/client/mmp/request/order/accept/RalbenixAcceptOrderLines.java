/*
 * Holds the accept or refuse decisions of an order. The final list field is set once from
 * DomainUtils.newArrayList applied to the argument, and reads go through
 * DomainUtils.unmodifiableList.
 */
package com.ralbenix.client.mmp.request.order.accept;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Body of an order acceptance: the lines accepted or refused.
 */
public class RalbenixAcceptOrderLines {

	private final List<RalbenixAcceptOrderLine> orderLines;

	public RalbenixAcceptOrderLines(List<RalbenixAcceptOrderLine> orderLines) {
		this.orderLines = DomainUtils.newArrayList(orderLines);
	}

	public List<RalbenixAcceptOrderLine> getOrderLines() {
		return DomainUtils.unmodifiableList(orderLines);
	}
}
