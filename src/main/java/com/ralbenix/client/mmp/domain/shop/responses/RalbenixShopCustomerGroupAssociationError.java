/*
 * Carries one failed association from a response: a shop id, the customer group ids it was meant
 * to join and the message, compared by value across all three.
 */
package com.ralbenix.client.mmp.domain.shop.responses;

import java.util.List;
import java.util.Objects;

/**
 * A shop to customer groups association that could not be saved, with the reason.
 */
public class RalbenixShopCustomerGroupAssociationError {

	private String shopId;
	private List<String> customerGroupIds;
	private String message;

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

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShopCustomerGroupAssociationError that = (RalbenixShopCustomerGroupAssociationError) o;
		// List equality follows element order, so groups ["a", "b"] and ["b", "a"] make two errors
		// unequal; a null field matches only null.
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(customerGroupIds, that.customerGroupIds)
				&& Objects.equals(message, that.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(shopId, customerGroupIds, message);
	}
}
