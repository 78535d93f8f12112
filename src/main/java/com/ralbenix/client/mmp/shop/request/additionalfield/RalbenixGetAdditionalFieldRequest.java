/*
 * Adds a shop id to the base additional-field request. The id can be given through a constructor
 * or the setter, and it joins the base class state in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.additionalfield;

import com.ralbenix.client.mmp.domain.additionalfield.RalbenixAdditionalFieldLinkedEntity;
import com.ralbenix.client.mmp.request.additionalfield.AbstractRalbenixGetAdditionalFieldRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Shop request for the additional fields, optionally scoped to a shop and filtered by entities.
 */
public class RalbenixGetAdditionalFieldRequest extends AbstractRalbenixGetAdditionalFieldRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixGetAdditionalFieldRequest() {
	}

	public RalbenixGetAdditionalFieldRequest(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * Hands the entity filters to the base constructor before storing the shop id.
	 */
	public RalbenixGetAdditionalFieldRequest(String shopId, RalbenixAdditionalFieldLinkedEntity... entities) {
		super(entities);
		this.shopId = shopId;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		// The cast relies on super.equals having already rejected null and objects of other
		// classes; otherwise it would throw ClassCastException.
		return Objects.equals(shopId, ((RalbenixGetAdditionalFieldRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
