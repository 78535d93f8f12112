/*
 * Requests the PC01 endpoint. It adds no parameters beyond those inherited from
 * AbstractRalbenixApiRequest.
 */
package com.ralbenix.client.mmp.request.platformconfiguration;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

/**
 * PC01 - Get the configuration
 * 
 */
public class RalbenixGetPlatformConfigurationRequest extends AbstractRalbenixApiRequest {

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.PC01;
	}

}
