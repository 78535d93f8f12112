/*
 * Abstract request base that adds no fields and fixes the endpoint to OF61, so every subclass that
 * does not override getEndpoint targets it.
 */
package com.ralbenix.client.mmp.request.offer.state;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public abstract class AbstractRalbenixGetOfferStatesRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OF61;
	}
}
