/*
 * Request with no fields of its own; its only behaviour is naming
 * RalbenixFrontOperatorApiEndpoint.RO01 as its target through getEndpoint.
 */
package com.ralbenix.client.mmp.request.user.operator.role;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public class RalbenixGetOperatorUserRoleRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.RO01;
	}
}
