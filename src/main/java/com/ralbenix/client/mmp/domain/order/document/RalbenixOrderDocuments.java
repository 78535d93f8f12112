/*
 * Wraps a list of order documents. Each document carries its own order id, so the list may span
 * several orders; equality depends on the list alone.
 */
package com.ralbenix.client.mmp.domain.order.document;

import java.util.List;
import java.util.Objects;

/**
 * The order documents of one or more orders.
 */
public class RalbenixOrderDocuments {

	private List<RalbenixOrderDocument> orderDocuments;

	public List<RalbenixOrderDocument> getOrderDocuments() {
		return orderDocuments;
	}

	public void setOrderDocuments(List<RalbenixOrderDocument> orderDocuments) {
		this.orderDocuments = orderDocuments;
	}

	/**
	 * Two wrappers match only if their documents are equal and in the same order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixOrderDocuments that = (RalbenixOrderDocuments) o;
		return Objects.equals(orderDocuments, that.orderDocuments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orderDocuments);
	}
}
