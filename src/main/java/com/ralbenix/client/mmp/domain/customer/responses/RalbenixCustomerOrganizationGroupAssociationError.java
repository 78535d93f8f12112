/*
 * Records a failed association between one customer organization and a list of group ids, with the
 * reason in message. Equality and hashing cover all three fields.
 */
package com.ralbenix.client.mmp.domain.customer.responses;

import java.util.List;
import java.util.Objects;

public class RalbenixCustomerOrganizationGroupAssociationError {

    private String customerOrganizationId;

    /**
     * Held by reference, so later edits to the caller's list show here and change hashCode.
     */
    private List<String> customerGroupIds;

    private String message;

    public RalbenixCustomerOrganizationGroupAssociationError() {}

    public RalbenixCustomerOrganizationGroupAssociationError(String customerOrganizationId, List<String> customerGroupIds, String message) {
        this.customerOrganizationId = customerOrganizationId;
        this.customerGroupIds = customerGroupIds;
        this.message = message;
    }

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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RalbenixCustomerOrganizationGroupAssociationError)) return false;
        RalbenixCustomerOrganizationGroupAssociationError that = (RalbenixCustomerOrganizationGroupAssociationError) o;
        // All three fields must match, and the id lists compare element by element in order, so
        // [g1, g2] differs from [g2, g1].
        return Objects.equals(customerOrganizationId, that.customerOrganizationId) &&
                Objects.equals(customerGroupIds, that.customerGroupIds) &&
                Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal errors always produce equal
        // hashes.
        return Objects.hash(customerOrganizationId, customerGroupIds, message);
    }
}
