/*
 * Request for one order's evaluation; its only constructor forwards the single order ID straight
 * to the parent class and adds no state of its own.
 */
package com.ralbenix.client.mmp.front.request.order.evaluation;

import com.ralbenix.client.mmp.request.order.evaluation.AbstractRalbenixGetOrderEvaluationRequest;

/**
 * Wrapper for {@link AbstractRalbenixGetOrderEvaluationRequest}
 */
public class RalbenixGetOrderEvaluationRequest extends AbstractRalbenixGetOrderEvaluationRequest {

	public RalbenixGetOrderEvaluationRequest(String orderId) {
		super(orderId);
	}

}
