/*
 * Deprecated concrete request that only passes the reason type to its parent constructor and adds
 * no behavior of its own.
 */
package com.ralbenix.client.mmp.request.reason;

import com.ralbenix.client.mmp.domain.reason.RalbenixReasonType;

@Deprecated
public class RalbenixGetReasonsByTypeRequest extends AbstractRalbenixGetReasonsByTypeRequest {

	public RalbenixGetReasonsByTypeRequest(RalbenixReasonType reasonType) {
		super(reasonType);
	}

}
