/*
 * Request for the documents of several orders, built from a collection of order IDs that the
 * constructor passes unchanged to the parent class.
 */
package com.ralbenix.client.mmp.front.request.order.document;

import com.ralbenix.client.mmp.request.order.document.AbstractRalbenixGetOrderDocumentsRequest;

import java.util.Collection;

/**
 * Wrapper for {@link AbstractRalbenixGetOrderDocumentsRequest}
 */
public class RalbenixGetOrderDocumentsRequest extends AbstractRalbenixGetOrderDocumentsRequest {

	public RalbenixGetOrderDocumentsRequest(Collection<String> orderIds) {
		super(orderIds);
	}
}
