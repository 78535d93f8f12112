package com.ralbenix.client.mmp.request.order.adjust;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

/**
 * Base request on order lines, sent to the OR32 endpoint.
 */
public abstract class AbstractRalbenixOrderLinesRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Every subclass sends to OR32 unless it overrides this; no field of the request changes
		// the endpoint.
		return RalbenixOperatorShopApiEndpoint.OR32;
	}

}
