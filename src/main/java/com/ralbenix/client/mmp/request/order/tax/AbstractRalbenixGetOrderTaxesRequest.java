package com.ralbenix.client.mmp.request.order.tax;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

/**
 * Lists the order taxes the platform knows. The request has no parameters of its own.
 */
public abstract class AbstractRalbenixGetOrderTaxesRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR77;
	}
}
