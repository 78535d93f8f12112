/*
 * Requests the PA12 endpoint. Only the endpoint is chosen here, and every other request setting is
 * inherited from AbstractRalbenixFullAndPaginationRequest.
 */
package com.ralbenix.client.mmp.request.payment.refund;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixFullAndPaginationRequest;

/**
 * PA12 - Get order refunds
 * 
 */
public class RalbenixGetOrderRefundsRequest extends AbstractRalbenixFullAndPaginationRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.PA12;
	}

}
