/*
 * Builds a request aimed at the CU01 endpoint whose payload is a RalbenixCustomersRequest wrapping
 * the list of customer requests. The payload can be given to the constructor or set later; neither
 * path checks it for null.
 */
package com.ralbenix.client.mmp.request.customer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public class RalbenixUpsertCustomersRequest extends AbstractRalbenixApiRequest {

	private RalbenixCustomersRequest customers;

	public RalbenixUpsertCustomersRequest() {
	}

	public RalbenixUpsertCustomersRequest(RalbenixCustomersRequest customers) {
		this.customers = customers;
	}

	public RalbenixCustomersRequest getCustomers() {
		return customers;
	}

	public void setCustomers(RalbenixCustomersRequest customers) {
		this.customers = customers;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.CU01;
	}

}
