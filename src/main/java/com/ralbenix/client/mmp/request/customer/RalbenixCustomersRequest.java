/*
 * Wraps a list of customer requests as the payload of RalbenixUpsertCustomersRequest; the list
 * reference is kept as passed, and stays null after the no-argument constructor.
 */
package com.ralbenix.client.mmp.request.customer;

import java.util.List;

public class RalbenixCustomersRequest {

	private List<RalbenixCustomerRequest> customers;

	public RalbenixCustomersRequest() {
	}

	public RalbenixCustomersRequest(List<RalbenixCustomerRequest> customers) {
		this.customers = customers;
	}

	public List<RalbenixCustomerRequest> getCustomers() {
		return customers;
	}

	public void setCustomers(List<RalbenixCustomerRequest> customers) {
		this.customers = customers;
	}
}
