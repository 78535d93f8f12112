/*
 * Carries a customer organization's group associations as a request whose target is the CO02
 * endpoint. The associations object sits in one mutable field, set through the constructor or the
 * setter and read back through the getter; neither path checks it, so it may be null.
 */
package com.ralbenix.client.mmp.request.customer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.domain.customer.responses.RalbenixCustomerOrganizationGroupAssociations;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

/**
 * Request to associate a customer organization to customer groups.
 */
public class RalbenixAssociateCustomerOrganizationToCustomerGroupsRequest extends AbstractRalbenixApiRequest {

	/**
	 * Null until set, either through the no-argument constructor path or by passing null.
	 */
	private RalbenixCustomerOrganizationGroupAssociations customerOrganizationGroupAssociations;

	public RalbenixAssociateCustomerOrganizationToCustomerGroupsRequest() {
		super();
	}

	public RalbenixAssociateCustomerOrganizationToCustomerGroupsRequest(RalbenixCustomerOrganizationGroupAssociations customerOrganizationGroupAssociations) {
		super();
		this.customerOrganizationGroupAssociations = customerOrganizationGroupAssociations;
	}

	public RalbenixCustomerOrganizationGroupAssociations getCustomerOrganizationGroupAssociations() {
		return customerOrganizationGroupAssociations;
	}

	public void setCustomerOrganizationGroupAssociations(
			RalbenixCustomerOrganizationGroupAssociations customerOrganizationGroupAssociations) {
		this.customerOrganizationGroupAssociations = customerOrganizationGroupAssociations;
	}

	/**
	 * The endpoint is fixed for this class and does not depend on the field's value.
	 */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.CO02;
	}
}
