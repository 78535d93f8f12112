package com.ralbenix.client.mmp.request.payment.debit;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixFullAndPaginationRequest;

/**
 * PA11 - Get order debits
 * 
 */
public class RalbenixGetOrderDebitsRequest extends AbstractRalbenixFullAndPaginationRequest {

	/**
	 * Only the endpoint is specified here; paging and the full-listing flag come from
	 * AbstractRalbenixFullAndPaginationRequest.
	 */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.PA11;
	}

}
