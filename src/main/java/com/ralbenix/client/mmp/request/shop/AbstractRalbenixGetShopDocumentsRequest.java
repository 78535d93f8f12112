/*
 * Base request whose only behaviour is to bind every subclass to the common marketplace endpoint
 * S30; all other request handling is inherited from AbstractRalbenixApiRequest.
 */
package com.ralbenix.client.mmp.request.shop;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public abstract class AbstractRalbenixGetShopDocumentsRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.S30;
	}

}
