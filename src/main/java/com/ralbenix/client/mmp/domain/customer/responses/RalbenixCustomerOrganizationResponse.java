/*
 * Splits the result of a customer organization batch into the per-organization errors and the
 * organizations that succeeded.
 */
package com.ralbenix.client.mmp.domain.customer.responses;

import com.ralbenix.client.mmp.domain.customer.RalbenixCustomerOrganization;

import java.util.List;

public class RalbenixCustomerOrganizationResponse {

    /**
     * Declared before the success list; the constructor likewise takes errors first, the reverse
     * of the other response types here.
     */
    private List<RalbenixCustomerOrganizationError> customerOrganizationErrors;

    private List<RalbenixCustomerOrganization> customerOrganizationSuccess;

    public RalbenixCustomerOrganizationResponse() {}

    /**
     * Swapping the two arguments does not compile, because the list element types differ.
     */
    public RalbenixCustomerOrganizationResponse(List<RalbenixCustomerOrganizationError> customerOrganizationErrors, List<RalbenixCustomerOrganization> customerOrganizationSuccess) {
        this.customerOrganizationErrors = customerOrganizationErrors;
        this.customerOrganizationSuccess = customerOrganizationSuccess;
    }

    public List<RalbenixCustomerOrganizationError> getCustomerOrganizationErrors() {
        return customerOrganizationErrors;
    }

    public void setCustomerOrganizationErrors(List<RalbenixCustomerOrganizationError> customerOrganizationErrors) {
        this.customerOrganizationErrors = customerOrganizationErrors;
    }

    public List<RalbenixCustomerOrganization> getCustomerOrganizationSuccess() {
        return customerOrganizationSuccess;
    }

    public void setCustomerOrganizationSuccess(List<RalbenixCustomerOrganization> customerOrganizationSuccess) {
        this.customerOrganizationSuccess = customerOrganizationSuccess;
    }
}
