/*
 * Customer organization returned in an order update; it adds nothing to
 * AbstractRalbenixCustomerOrganization.
 */
package com.ralbenix.client.mmp.domain.order.update;

import com.ralbenix.client.mmp.domain.customer.AbstractRalbenixCustomerOrganization;

public class RalbenixUpdatedCustomerOrganization extends AbstractRalbenixCustomerOrganization {
}
