/*
 * Sends a batch of order updates to the OR04 front-operator endpoint. The batch is fixed when the
 * request is built.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class RalbenixUpdateOrdersRequest extends AbstractRalbenixApiRequest {

	private final List<RalbenixUpdateOrder> orders;

	public RalbenixUpdateOrdersRequest(List<RalbenixUpdateOrder> orders) {
		// The caller's list is copied and then wrapped, so later changes to it do not affect the
		// request. A null list throws NullPointerException here.
		this.orders = Collections.unmodifiableList(new ArrayList<>(orders));
	}

	public List<RalbenixUpdateOrder> getOrders() {
		return orders;
	}

	/**
	 * Kept out of the JSON body, so only the orders are serialized.
	 */
	@Override
	@JsonIgnore
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.OR04;
	}
}
