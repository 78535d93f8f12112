/*
 * Fixes endpoint OR30 for cancelation creation requests; because the class is abstract, only
 * subclasses can be created and sent.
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
