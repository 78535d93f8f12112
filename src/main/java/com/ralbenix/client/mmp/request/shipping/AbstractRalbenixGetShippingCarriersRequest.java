/*
 * Base request whose only behaviour is to bind every subclass to the common marketplace endpoint
 * SH21; all other request handling is inherited from AbstractRalbenixApiRequest.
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
