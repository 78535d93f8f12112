/*
 * Synchro error report request for categories: the synchro id goes to the shared superclass, and
 * the only specific part is the endpoint, CA03 of the front operator API.
 */
package com.ralbenix.client.mmp.request.catalog.category;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.request.common.synchro.AbstractRalbenixSynchroErrorReportRequest;

public class RalbenixCategorySynchroErrorReportRequest extends AbstractRalbenixSynchroErrorReportRequest {

	public RalbenixCategorySynchroErrorReportRequest(String synchroId) {
		super(synchroId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.CA03;
	}
}
