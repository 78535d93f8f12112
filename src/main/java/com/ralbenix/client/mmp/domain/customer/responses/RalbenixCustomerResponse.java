/*
 * Holds the result of a customer batch: the customers that succeeded and the per-customer errors,
 * both stored by reference.
 */
package com.ralbenix.client.mmp.domain.customer.responses;

import com.ralbenix.client.mmp.domain.customer.RalbenixCustomer;

import java.util.List;

public class RalbenixCustomerResponse {

    private List<RalbenixCustomer> customersSuccess;

    private List<RalbenixCustomerError> customersErrors;

    public RalbenixCustomerResponse() {}

    /**
     * Takes successes first and errors second; both lists are kept as given, null included.
     */
    public RalbenixCustomerResponse(List<RalbenixCustomer> customersSuccess, List<RalbenixCustomerError> customersErrors) {
        this.customersSuccess = customersSuccess;
        this.customersErrors = customersErrors;
    }

    public List<RalbenixCustomer> getCustomersSuccess() {
        return customersSuccess;
    }

    public void setCustomersSuccess(List<RalbenixCustomer> customersSuccess) {
        this.customersSuccess = customersSuccess;
    }

    public List<RalbenixCustomerError> getCustomersErrors() {
        return customersErrors;
    }

    public void setCustomersErrors(List<RalbenixCustomerError> customersErrors) {
        this.customersErrors = customersErrors;
    }
}
