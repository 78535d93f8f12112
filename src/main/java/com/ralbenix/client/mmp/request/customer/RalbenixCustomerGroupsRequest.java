/*
 * Wraps a list of customer group requests in one object, which RalbenixUpsertCustomerGroupsRequest
 * holds as its payload; the list is stored as passed, with no copy or null check.
 */
package com.ralbenix.client.mmp.request.customer;

import java.util.List;

public class RalbenixCustomerGroupsRequest {

	private List<RalbenixCustomerGroupRequest> customerGroups;

	public RalbenixCustomerGroupsRequest() {
	}

	public RalbenixCustomerGroupsRequest(List<RalbenixCustomerGroupRequest> customerGroups) {
		this.customerGroups = customerGroups;
	}

	public List<RalbenixCustomerGroupRequest> getCustomerGroups() {
		return customerGroups;
	}

	public void setCustomerGroups(List<RalbenixCustomerGroupRequest> customerGroups) {
		this.customerGroups = customerGroups;
	}
}
