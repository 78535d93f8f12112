/*
 * Request with no fields of its own; its only behaviour is naming
 * RalbenixMarketplacePlatformCommonApiEndpoint.V01 as its target through getEndpoint.
 */
package com.ralbenix.client.mmp.request.version;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public class RalbenixGetVersionRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.V01;
	}

}
