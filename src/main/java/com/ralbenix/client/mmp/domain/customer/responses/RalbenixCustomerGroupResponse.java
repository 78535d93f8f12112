/*
 * Carries the outcome of a customer group batch, split into the groups that succeeded and the
 * per-group errors. Both lists are stored by reference and stay null under the no-argument
 * constructor until set.
 */
package com.ralbenix.client.mmp.domain.customer.responses;

import com.ralbenix.client.mmp.domain.customer.RalbenixCustomerGroup;

import java.util.List;

public class RalbenixCustomerGroupResponse {

    private List<RalbenixCustomerGroup> customerGroupSuccess;

    private List<RalbenixCustomerGroupError> customerGroupErrors;

    public RalbenixCustomerGroupResponse() {}

    /**
     * Takes successes first and errors second, unlike RalbenixCustomerOrganizationResponse, which
     * takes errors first.
     */
    public RalbenixCustomerGroupResponse(List<RalbenixCustomerGroup> customerGroupSuccess, List<RalbenixCustomerGroupError> customerGroupErrors) {
        this.customerGroupSuccess = customerGroupSuccess;
        this.customerGroupErrors = customerGroupErrors;
    }

    public List<RalbenixCustomerGroup> getCustomerGroupSuccess() {
        return customerGroupSuccess;
    }

    public void setCustomerGroupSuccess(List<RalbenixCustomerGroup> customerGroupSuccess) {
        this.customerGroupSuccess = customerGroupSuccess;
    }

    public List<RalbenixCustomerGroupError> getCustomerGroupErrors() {
        return customerGroupErrors;
    }

    public void setCustomerGroupErrors(List<RalbenixCustomerGroupError> customerGroupErrors) {
        this.customerGroupErrors = customerGroupErrors;
    }
}
