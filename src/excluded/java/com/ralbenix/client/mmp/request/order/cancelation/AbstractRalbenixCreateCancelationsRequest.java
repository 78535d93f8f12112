/*
 * Abstract request base that adds no fields and fixes the endpoint to OR30, so every subclass that
 * does not override getEndpoint targets it.
 */
package com.ralbenix.client.mmp.request.order.cancelation;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public abstract class AbstractRalbenixCreateCancelationsRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR30;
	}
}
