/*
 * Lists channels by pointing the base request at the common endpoint constant CH11, adding no
 * parameters or fields of its own.
 */
package com.ralbenix.client.mmp.request.channel;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

/**
 * Lists the channels configured on the platform.
 */
public abstract class AbstractRalbenixGetChannelsRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.CH11;
	}
}
