/*
 * Mutable bean holding a list of customer organizations. The no-argument constructor leaves the
 * list null, while the other constructor and the setter keep the caller's list reference without
 * copying it.
 */
package com.ralbenix.client.mmp.domain.customer;

import java.util.List;

public class RalbenixCustomerOrganizations {

    private List<RalbenixCustomerOrganization> customerOrganizations;

    public RalbenixCustomerOrganizations() {
    }

    public RalbenixCustomerOrganizations(List<RalbenixCustomerOrganization> customerOrganizations) {
        this.customerOrganizations = customerOrganizations;
    }

    public List<RalbenixCustomerOrganization> getCustomerOrganizations() {
        return customerOrganizations;
    }

    public void setCustomerOrganizations(List<RalbenixCustomerOrganization> customerOrganizations) {
        this.customerOrganizations = customerOrganizations;
    }

}
