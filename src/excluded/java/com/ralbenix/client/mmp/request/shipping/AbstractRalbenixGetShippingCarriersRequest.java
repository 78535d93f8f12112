/*
 * Abstract request with no fields of its own that sends every subclass to the SH21 common endpoint
 * unless a subclass overrides getEndpoint.
 */
package com.ralbenix.client.mmp.request.shipping;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public abstract class AbstractRalbenixGetShippingCarriersRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.SH21;
	}
}
