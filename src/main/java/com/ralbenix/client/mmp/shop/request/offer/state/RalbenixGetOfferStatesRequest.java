/*
 * Adds a shop id to the inherited offer states listing. The shop id can be given at construction
 * or set later, and it takes part in equality and hashing.
 */
package com.ralbenix.client.mmp.shop.request.offer.state;

import com.ralbenix.client.mmp.request.offer.state.AbstractRalbenixGetOfferStatesRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * List the offer states of the platform.
 */
public class RalbenixGetOfferStatesRequest extends AbstractRalbenixGetOfferStatesRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixGetOfferStatesRequest() {
	}

	/**
	 * Assigns the field directly, so it gives the same result as the no-argument constructor
	 * followed by setShopId.
	 */
	public RalbenixGetOfferStatesRequest(String shopId) {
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
		return super.equals(o) && Objects.equals(shopId, ((RalbenixGetOfferStatesRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
