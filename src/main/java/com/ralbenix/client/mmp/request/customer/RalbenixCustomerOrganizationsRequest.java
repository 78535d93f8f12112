/*
 * Wraps a list of customer organization requests so RalbenixUpsertCustomerOrganizationsRequest can
 * hold them as one payload.
 */
package com.ralbenix.client.mmp.request.customer;

import java.util.List;

public class RalbenixCustomerOrganizationsRequest {

	/**
	 * Stored by reference as given, so later changes to the caller's list show up here; null when
	 * the no-argument constructor is used.
	 */
	private List<RalbenixCustomerOrganizationRequest> customerOrganizations;

	public RalbenixCustomerOrganizationsRequest() {
	}

	public RalbenixCustomerOrganizationsRequest(List<RalbenixCustomerOrganizationRequest> customerOrganizations) {
		this.customerOrganizations = customerOrganizations;
	}

	public List<RalbenixCustomerOrganizationRequest> getCustomerOrganizations() {
		return customerOrganizations;
	}

	public void setCustomerOrganizations(List<RalbenixCustomerOrganizationRequest> customerOrganizations) {
		this.customerOrganizations = customerOrganizations;
	}
}
