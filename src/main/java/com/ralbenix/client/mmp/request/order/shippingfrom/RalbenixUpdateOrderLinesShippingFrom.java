/*
 * Request body holding the order lines whose shipping_from is updated, written to JSON under
 * "order_lines". Equality and hash depend only on that list.
 */
package com.ralbenix.client.mmp.request.order.shippingfrom;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Wrapper for the order lines to update.
 */
public class RalbenixUpdateOrderLinesShippingFrom {

	@JsonProperty("order_lines")
	private List<RalbenixUpdateOrderLineShippingFrom> orderLines;

	public RalbenixUpdateOrderLinesShippingFrom(List<RalbenixUpdateOrderLineShippingFrom> orderLines) {
		this.orderLines = orderLines;
	}

	public List<RalbenixUpdateOrderLineShippingFrom> getOrderLines() {
		return orderLines;
	}

	public void setOrderLines(List<RalbenixUpdateOrderLineShippingFrom> orderLines) {
		this.orderLines = orderLines;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RalbenixUpdateOrderLinesShippingFrom that = (RalbenixUpdateOrderLinesShippingFrom) o;

		// The comparison is null-safe. Two wrappers whose lists are both null are equal, and a
		// null list never equals a non-null one.
		return orderLines != null ? orderLines.equals(that.orderLines) : that.orderLines == null;
	}

	@Override
	public int hashCode() {
		// A null list hashes to 0, which keeps it consistent with equals.
		return orderLines != null ? orderLines.hashCode() : 0;
	}
}
