/*
 * Wraps a list of organization-to-group associations as a bean. It does not override equals, so
 * two wrappers are equal only when they are the same instance, even if their lists match.
 */
package com.ralbenix.client.mmp.domain.customer.responses;

import com.ralbenix.client.mmp.domain.customer.RalbenixCustomerOrganizationGroupAssociation;

import java.util.List;

public class RalbenixCustomerOrganizationGroupAssociations {

    private List<RalbenixCustomerOrganizationGroupAssociation> customerOrganizationGroupAssociations;

    public RalbenixCustomerOrganizationGroupAssociations() {
    }

    /**
     * Keeps the caller's list itself; no copy is taken.
     */
    public RalbenixCustomerOrganizationGroupAssociations(List<RalbenixCustomerOrganizationGroupAssociation> customerOrganizationGroupAssociations) {
        this.customerOrganizationGroupAssociations = customerOrganizationGroupAssociations;
    }

    public List<RalbenixCustomerOrganizationGroupAssociation> getCustomerOrganizationGroupAssociations() {
        return customerOrganizationGroupAssociations;
    }

    public void setCustomerOrganizationGroupAssociations(List<RalbenixCustomerOrganizationGroupAssociation> customerOrganizationGroupAssociations) {
        this.customerOrganizationGroupAssociations = customerOrganizationGroupAssociations;
    }
}
