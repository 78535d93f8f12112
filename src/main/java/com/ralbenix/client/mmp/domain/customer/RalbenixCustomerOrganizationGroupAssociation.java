/*
 * Pairs one customer organization id with the ids of its customer groups and compares pairs by
 * both values. The list is held by reference, so changing it after the object is used as a hash
 * key changes its hashCode.
 */
package com.ralbenix.client.mmp.domain.customer;

import java.util.List;
import java.util.Objects;

public class RalbenixCustomerOrganizationGroupAssociation {

    private String customerOrganizationId;

    private List<String> customerGroupIds;

    /**
     * Leaves both fields null; equals and hashCode tolerate that through Objects.equals and
     * Objects.hash.
     */
    public RalbenixCustomerOrganizationGroupAssociation() {}

    public RalbenixCustomerOrganizationGroupAssociation(String customerOrganizationId,
            List<String> customerGroupIds) {
        this.customerOrganizationId = customerOrganizationId;
        this.customerGroupIds = customerGroupIds;
    }

    // Getter and Setter
    public String getCustomerOrganizationId() {
        return customerOrganizationId;
    }

    public void setCustomerOrganizationId(String customerOrganizationId) {
        this.customerOrganizationId = customerOrganizationId;
    }

    public List<String> getCustomerGroupIds() {
        return customerGroupIds;
    }

    public void setCustomerGroupIds(List<String> customerGroupIds) {
        this.customerGroupIds = customerGroupIds;
    }

    /**
     * instanceof accepts subclasses, unlike the getClass check used in RalbenixCurrencies.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RalbenixCustomerOrganizationGroupAssociation)) return false;
        RalbenixCustomerOrganizationGroupAssociation that = (RalbenixCustomerOrganizationGroupAssociation) o;
        // Lists compare in order, so groups [a, b] and [b, a] make unequal associations.
        return Objects.equals(customerOrganizationId, that.customerOrganizationId) &&
                Objects.equals(customerGroupIds, that.customerGroupIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike; null
        // fields are allowed.
        return Objects.hash(customerOrganizationId, customerGroupIds);
    }
}
