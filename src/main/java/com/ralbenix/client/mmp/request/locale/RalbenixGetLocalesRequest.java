/*
 * Binds the parent request type to endpoint L01 and adds no fields or parameters of its own.
 */
package com.ralbenix.client.mmp.request.locale;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public class RalbenixGetLocalesRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.L01;
	}
}
