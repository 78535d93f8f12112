/*
 * Holds a list of customers by reference; the no-argument constructor leaves it null until it is
 * set.
 */
package com.ralbenix.client.mmp.domain.customer;

import java.util.List;

public class RalbenixCustomers {

    private List<RalbenixCustomer> customers;

    public RalbenixCustomers() {}

    public RalbenixCustomers(List<RalbenixCustomer> customers) {
        this.customers = customers;
    }

    public List<RalbenixCustomer> getCustomers() {
        return customers;
    }

    public void setCustomers(List<RalbenixCustomer> customers) {
        this.customers = customers;
    }
}
