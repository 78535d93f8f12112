/*
 * Pairs a shop id, kept as a string, with the ids of its customer groups, and compares pairs by
 * value.
 */
package com.ralbenix.client.mmp.domain.shop;

import java.util.List;
import java.util.Objects;

/**
 * The customer groups a shop is associated with.
 */
public class RalbenixShopCustomerGroupAssociation {

	private String shopId;
	private List<String> customerGroupIds;

	public RalbenixShopCustomerGroupAssociation() {
	}

	/**
	 * Stores the given list reference as is, so later changes to that list show in this object and
	 * in its hash.
	 */
	public RalbenixShopCustomerGroupAssociation(String shopId, List<String> customerGroupIds) {
		this.shopId = shopId;
		this.customerGroupIds = customerGroupIds;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public List<String> getCustomerGroupIds() {
		return customerGroupIds;
	}

	public void setCustomerGroupIds(List<String> customerGroupIds) {
		this.customerGroupIds = customerGroupIds;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShopCustomerGroupAssociation that = (RalbenixShopCustomerGroupAssociation) o;
		// List equality depends on order: groups ["a","b"] and ["b","a"] make unequal
		// associations.
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(customerGroupIds, that.customerGroupIds);
	}

	@Override
	public int hashCode() {
		return Objects.hash(shopId, customerGroupIds);
	}
}
