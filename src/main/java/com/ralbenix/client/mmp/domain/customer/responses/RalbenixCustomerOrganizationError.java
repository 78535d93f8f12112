/*
 * Describes one failed customer organization by its id and a message. Equality covers both fields,
 * so identical errors compare equal and collapse to one entry in a set.
 */
package com.ralbenix.client.mmp.domain.customer.responses;

import java.util.Objects;

public class RalbenixCustomerOrganizationError {

    private String customerOrganizationId;

    private String message;

    /**
     * Leaves both id and message null until set.
     */
    public RalbenixCustomerOrganizationError() {}

    public RalbenixCustomerOrganizationError(String customerOrganizationId, String message) {
        this.customerOrganizationId = customerOrganizationId;
        this.message = message;
    }

    public String getCustomerOrganizationId() {
        return customerOrganizationId;
    }

    public void setCustomerOrganizationId(String customerOrganizationId) {
        this.customerOrganizationId = customerOrganizationId;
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
        // Because this uses instanceof, a subclass instance with matching fields also compares
        // equal.
        if (!(o instanceof RalbenixCustomerOrganizationError)) return false;
        RalbenixCustomerOrganizationError that = (RalbenixCustomerOrganizationError) o;
        return Objects.equals(customerOrganizationId, that.customerOrganizationId) &&
                Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so null values are allowed here.
        return Objects.hash(customerOrganizationId, message);
    }
}
