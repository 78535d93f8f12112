/*
 * Carries the result of a shop customer group association request as two lists, the successes and
 * the errors. Each list goes through DomainUtils.newArrayList when stored and through
 * DomainUtils.unmodifiableList when read. Values arrive through the two-list constructor or the
 * private setters. Equality and hashing combine both lists, so two responses match only when their
 * successes and their errors both match in order.
 */
package com.ralbenix.client.mmp.domain.shop.responses;

import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.shop.RalbenixShopCustomerGroupAssociation;

import java.util.List;

/**
 * Shop customer group associations response
 */
public class RalbenixShopCustomerGroupAssociationResponse {

	private List<RalbenixShopCustomerGroupAssociation> shopCustomerGroupAssociationSuccess;

	private List<RalbenixShopCustomerGroupAssociationError> shopCustomerGroupAssociationErrors;

	/**
	 * Leaves both lists null; equals and hashCode still work, because each of them checks a field
	 * for null before using it.
	 */
	public RalbenixShopCustomerGroupAssociationResponse() {
	}
	
	public RalbenixShopCustomerGroupAssociationResponse(List<RalbenixShopCustomerGroupAssociation> shopCustomerGroupAssociationSuccess, List<RalbenixShopCustomerGroupAssociationError> shopCustomerGroupAssociationErrors) {
		this.shopCustomerGroupAssociationSuccess = DomainUtils.newArrayList(shopCustomerGroupAssociationSuccess);
		this.shopCustomerGroupAssociationErrors = DomainUtils.newArrayList(shopCustomerGroupAssociationErrors);
	}

	/**
	 * A list of customer groups associations related to shops.
	 * 
	 * @return the shop customer group association received part of the response
	 */
	public List<RalbenixShopCustomerGroupAssociation> getShopCustomerGroupAssociationSuccess() {
		return DomainUtils.unmodifiableList(shopCustomerGroupAssociationSuccess);
	}

	/**
	 * The setters are private, so ordinary outside code cannot replace the lists after
	 * construction. They use the same DomainUtils.newArrayList step as the constructor.
	 */
	private void setShopCustomerGroupAssociationSuccess(List<RalbenixShopCustomerGroupAssociation> shopCustomerGroupAssociationSuccess) {
		this.shopCustomerGroupAssociationSuccess = DomainUtils.newArrayList(shopCustomerGroupAssociationSuccess);
	}

	/**
	 * A list of customer groups associations errors
	 * 
	 * @return the shop Customer Group Association Errors
	 */
	public List<RalbenixShopCustomerGroupAssociationError> getShopCustomerGroupAssociationErrors() {
		return DomainUtils.unmodifiableList(shopCustomerGroupAssociationErrors);
	}

	private void setShopCustomerGroupAssociationErrors(List<RalbenixShopCustomerGroupAssociationError> shopCustomerGroupAssociationErrors) {
		this.shopCustomerGroupAssociationErrors = DomainUtils.newArrayList(shopCustomerGroupAssociationErrors);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RalbenixShopCustomerGroupAssociationResponse that = (RalbenixShopCustomerGroupAssociationResponse) o;

		// The successes are compared first, and a mismatch returns false at once. Only then are
		// the errors compared, with a null field equal only to another null.
		if (shopCustomerGroupAssociationSuccess != null ? !shopCustomerGroupAssociationSuccess.equals(that.shopCustomerGroupAssociationSuccess) : that.shopCustomerGroupAssociationSuccess != null)
			return false;

		return shopCustomerGroupAssociationErrors != null ? shopCustomerGroupAssociationErrors.equals(that.shopCustomerGroupAssociationErrors) : that.shopCustomerGroupAssociationErrors == null;
	}

	@Override
	public int hashCode() {
		// Combines the two list hashes with the usual multiplier 31, and a null list counts as 0.
		// For a success hash of 2 and an error hash of 5, the result is 31 * 2 + 5 = 67.
		int result = shopCustomerGroupAssociationSuccess != null ? shopCustomerGroupAssociationSuccess.hashCode() : 0;
		result = 31 * result + (shopCustomerGroupAssociationErrors != null ? shopCustomerGroupAssociationErrors.hashCode() : 0);
		return result;
	}
}
