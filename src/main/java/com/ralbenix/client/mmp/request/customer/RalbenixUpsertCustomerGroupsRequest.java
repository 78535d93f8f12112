/*
 * Builds a request aimed at the CG01 endpoint whose payload is a RalbenixCustomerGroupsRequest,
 * itself a wrapper around a list of group requests.
 */
package com.ralbenix.client.mmp.request.customer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public class RalbenixUpsertCustomerGroupsRequest extends AbstractRalbenixApiRequest {

	private RalbenixCustomerGroupsRequest customerGroups;

	/**
	 * Leaves customerGroups null until setCustomerGroups supplies it; neither path checks for
	 * null.
	 */
	public RalbenixUpsertCustomerGroupsRequest() {
	}

	public RalbenixUpsertCustomerGroupsRequest(RalbenixCustomerGroupsRequest customerGroups) {
		this.customerGroups = customerGroups;
	}

	public RalbenixCustomerGroupsRequest getCustomerGroups() {
		return customerGroups;
	}

	public void setCustomerGroups(RalbenixCustomerGroupsRequest customerGroups) {
		this.customerGroups = customerGroups;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.CG01;
	}

}
