/*
 * Parameterless request whose behaviour is naming its endpoint: getEndpoint returns RT30 of
 * RalbenixFrontOperatorApiEndpoint, and no filters or body are added.
 */
package com.ralbenix.client.mmp.request.returns;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public class RalbenixGetOperatorReturnConfigurationsRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.RT30;
	}

}
