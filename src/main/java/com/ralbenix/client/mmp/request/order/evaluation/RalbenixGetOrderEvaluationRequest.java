/*
 * Deprecated concrete evaluation request that only passes the order id to its base constructor.
 */
package com.ralbenix.client.mmp.request.order.evaluation;

@Deprecated
public class RalbenixGetOrderEvaluationRequest extends AbstractRalbenixGetOrderEvaluationRequest{

	public RalbenixGetOrderEvaluationRequest(String orderId) {
		super(orderId);
	}
}
