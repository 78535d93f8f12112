/*
 * Wraps the inherited single-offer lookup with a shop id. The offer id goes to the parent through
 * the constructor, and the shop id is set afterwards through setShopId; both take part in equality
 * and hashing.
 */
package com.ralbenix.client.mmp.shop.request.offer;

import com.ralbenix.client.mmp.request.offer.AbstractRalbenixGetOfferRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Get one offer of the shop.
 */
public class RalbenixGetOfferRequest extends AbstractRalbenixGetOfferRequest implements RalbenixApiShopRequest {

	private String shopId;

	/**
	 * @param offerId Unique identifier of the offer
	 */
	public RalbenixGetOfferRequest(String offerId) {
		super(offerId);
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
		// Two requests match only when the parent's equals holds and the shop ids are equal, with
		// null equal to null.
		return super.equals(o) && Objects.equals(shopId, ((RalbenixGetOfferRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
