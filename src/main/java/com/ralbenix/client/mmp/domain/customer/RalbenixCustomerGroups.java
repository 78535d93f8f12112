/*
 * Plain holder for a list of customer groups. The constructor, getter and setter pass the same
 * list reference through, so later edits made by the caller show here.
 */
package com.ralbenix.client.mmp.domain.customer;

import java.util.List;

public class RalbenixCustomerGroups {

    private List<RalbenixCustomerGroup> customerGroups;

    public RalbenixCustomerGroups() {}

    public RalbenixCustomerGroups(List<RalbenixCustomerGroup> customerGroups) {
        this.customerGroups = customerGroups;
    }

    public List<RalbenixCustomerGroup> getCustomerGroups() {
        return customerGroups;
    }

    public void setCustomerGroups(List<RalbenixCustomerGroup> customerGroups) {
        this.customerGroups = customerGroups;
    }
}
