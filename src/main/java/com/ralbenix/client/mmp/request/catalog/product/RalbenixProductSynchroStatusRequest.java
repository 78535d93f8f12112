/*
 * Synchro status request for products: the synchro id goes to the shared superclass, and the only
 * specific part is the endpoint, P22 of the front operator API.
 */
package com.ralbenix.client.mmp.request.catalog.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.request.common.synchro.AbstractRalbenixSynchroStatusRequest;

public class RalbenixProductSynchroStatusRequest extends AbstractRalbenixSynchroStatusRequest {

	public RalbenixProductSynchroStatusRequest(String synchroId) {
		super(synchroId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.P22;
	}
}
