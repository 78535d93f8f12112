/*
 * Request that carries one RalbenixShopCustomerGroupAssociations payload to the front operator
 * endpoint S08. The payload is set through the constructor or the setter and read back through the
 * getter. Equality and hashing depend on that payload alone.
 */
package com.ralbenix.client.mmp.request.shop;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.domain.shop.RalbenixShopCustomerGroupAssociations;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public class RalbenixAssociateShopToCustomerGroupsRequest extends AbstractRalbenixApiRequest {

	private RalbenixShopCustomerGroupAssociations shopCustomerGroupAssociations;

	/**
	 * Leaves the associations null until setShopCustomerGroupAssociations is called.
	 */
	public RalbenixAssociateShopToCustomerGroupsRequest() {
	}

	/**
	 * No null check here, unlike the operator user request, so a null payload is accepted.
	 */
	public RalbenixAssociateShopToCustomerGroupsRequest(RalbenixShopCustomerGroupAssociations shopCustomerGroupAssociations) {
		this.shopCustomerGroupAssociations = shopCustomerGroupAssociations;
	}

	public RalbenixShopCustomerGroupAssociations getShopCustomerGroupAssociations() {
		return shopCustomerGroupAssociations;
	}

	public void setShopCustomerGroupAssociations(RalbenixShopCustomerGroupAssociations shopCustomerGroupAssociations) {
		this.shopCustomerGroupAssociations = shopCustomerGroupAssociations;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RalbenixAssociateShopToCustomerGroupsRequest that = (RalbenixAssociateShopToCustomerGroupsRequest) o;

		// Only the associations are compared and super.equals is not called, so two requests with
		// equal payloads are equal whatever the parent holds.
		return shopCustomerGroupAssociations != null ? shopCustomerGroupAssociations.equals(that.shopCustomerGroupAssociations) : that.shopCustomerGroupAssociations == null;
	}

	@Override
	public int hashCode() {
		// A null payload hashes to 0, matching equals, where two null payloads are equal.
		return shopCustomerGroupAssociations != null ? shopCustomerGroupAssociations.hashCode() : 0;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.S08;
	}

}
