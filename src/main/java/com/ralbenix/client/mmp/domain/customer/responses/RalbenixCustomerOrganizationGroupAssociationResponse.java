/*
 * Holds the result of a batch of organization-to-group associations: the successful associations
 * in one list and the failures, each with its message, in the other. Both lists are kept by
 * reference and stay null under the no-argument constructor until set.
 */
package com.ralbenix.client.mmp.domain.customer.responses;

import com.ralbenix.client.mmp.domain.customer.RalbenixCustomerOrganizationGroupAssociation;

import java.util.List;

public class RalbenixCustomerOrganizationGroupAssociationResponse {

    /**
     * Successful entries reuse RalbenixCustomerOrganizationGroupAssociation, so each carries an
     * organization id and its group ids but no message.
     */
    private List<RalbenixCustomerOrganizationGroupAssociation> customerOrganizationGroupAssociationSuccess;

    /**
     * Each failure repeats the organization id and group ids next to its message, so a failure can
     * be matched to the association it refers to.
     */
    private List<RalbenixCustomerOrganizationGroupAssociationError> customerOrganizationGroupAssociationErrors;

    public RalbenixCustomerOrganizationGroupAssociationResponse() {}

    /**
     * Takes successes first and errors second, and keeps both lists exactly as given, including
     * null.
     */
    public RalbenixCustomerOrganizationGroupAssociationResponse(List<RalbenixCustomerOrganizationGroupAssociation> customerOrganizationGroupAssociationSuccess, List<RalbenixCustomerOrganizationGroupAssociationError> customerOrganizationGroupAssociationErrors) {
        this.customerOrganizationGroupAssociationSuccess = customerOrganizationGroupAssociationSuccess;
        this.customerOrganizationGroupAssociationErrors = customerOrganizationGroupAssociationErrors;
    }

    public List<RalbenixCustomerOrganizationGroupAssociation> getCustomerOrganizationGroupAssociationSuccess() {
        return customerOrganizationGroupAssociationSuccess;
    }

    public void setCustomerOrganizationGroupAssociationSuccess(List<RalbenixCustomerOrganizationGroupAssociation> customerOrganizationGroupAssociationSuccess) {
        this.customerOrganizationGroupAssociationSuccess = customerOrganizationGroupAssociationSuccess;
    }

    public List<RalbenixCustomerOrganizationGroupAssociationError> getCustomerOrganizationGroupAssociationErrors() {
        return customerOrganizationGroupAssociationErrors;
    }

    public void setCustomerOrganizationGroupAssociationErrors(List<RalbenixCustomerOrganizationGroupAssociationError> customerOrganizationGroupAssociationErrors) {
        this.customerOrganizationGroupAssociationErrors = customerOrganizationGroupAssociationErrors;
    }
}
