/*
 * Builds a request aimed at the CO01 endpoint whose payload is a
 * RalbenixCustomerOrganizationsRequest. There is no no-argument constructor, so the payload must
 * be supplied at construction.
 */
package com.ralbenix.client.mmp.request.customer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

/**
 * Request to create or update a list of customer organizations.
 */
public class RalbenixUpsertCustomerOrganizationsRequest extends AbstractRalbenixApiRequest {

	private RalbenixCustomerOrganizationsRequest customerOrganizations;

	public RalbenixUpsertCustomerOrganizationsRequest(RalbenixCustomerOrganizationsRequest customerOrganizations) {
		super();
		this.customerOrganizations = customerOrganizations;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.CO01;
	}

	public RalbenixCustomerOrganizationsRequest getCustomerOrganizations() {
		return this.customerOrganizations;
	}

	/**
	 * checkRequiredArgument runs before the assignment, so a value it rejects never replaces the
	 * current payload; the constructor stores its argument without this check.
	 */
	public void setCustomerOrganizations(RalbenixCustomerOrganizationsRequest customerOrganizations) {
		checkRequiredArgument(customerOrganizations, "customerOrganizations");
		this.customerOrganizations = customerOrganizations;
	}
}
