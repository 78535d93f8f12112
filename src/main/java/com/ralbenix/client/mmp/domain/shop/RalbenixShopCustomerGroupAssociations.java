/*
 * Holds a list of associations between shops and customer groups. Every write goes through
 * DomainUtils.newArrayList and every read through DomainUtils.unmodifiableList. Equality and
 * hashing delegate to the stored list, so two instances match when their lists match element by
 * element in order.
 */
package com.ralbenix.client.mmp.domain.shop;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Associations between shops and customer groups.
 */
public class RalbenixShopCustomerGroupAssociations {

	private List<RalbenixShopCustomerGroupAssociation> shopCustomerGroupAssociations;

	public RalbenixShopCustomerGroupAssociations(final List<RalbenixShopCustomerGroupAssociation> shopCustomerGroupAssociations) {
		// The constructor and the setter use the same helper, so the field is built the same way
		// whichever of them sets it.
		this.shopCustomerGroupAssociations = DomainUtils.newArrayList(shopCustomerGroupAssociations);
	}

	/**
	 * Associations between shops and customer groups.
	 * 
	 * @return the shop customer group associations
	 */
	public List<RalbenixShopCustomerGroupAssociation> getShopCustomerGroupAssociations() {
		// Reads wrap the field instead of returning it directly, so changes to the associations go
		// through the setter.
		return DomainUtils.unmodifiableList(shopCustomerGroupAssociations);
	}

	/**
	 * Associations between shops and customer groups.
	 * 
	 * @param shopCustomerGroupAssociations the shop customer group associations
	 */
	public void setShopCustomerGroupAssociations(final List<RalbenixShopCustomerGroupAssociation> shopCustomerGroupAssociations) {
		this.shopCustomerGroupAssociations = DomainUtils.newArrayList(shopCustomerGroupAssociations);
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		final RalbenixShopCustomerGroupAssociations that = (RalbenixShopCustomerGroupAssociations) o;

		// List.equals depends on order, so lists [a, b] and [b, a] make the objects unequal. A
		// null field matches only another null field.
		return shopCustomerGroupAssociations != null ? shopCustomerGroupAssociations.equals(that.shopCustomerGroupAssociations)
			: that.shopCustomerGroupAssociations == null;

	}

	@Override
	public int hashCode() {
		// A null list hashes to 0, consistent with equals; otherwise the list's element-based hash
		// is used.
		return shopCustomerGroupAssociations != null ? shopCustomerGroupAssociations.hashCode() : 0;
	}
}
