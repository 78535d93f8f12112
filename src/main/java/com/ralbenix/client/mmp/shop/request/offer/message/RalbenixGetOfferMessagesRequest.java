/*
 * Adds a shop id to the inherited offer messages lookup. The offer id goes to the parent through
 * the constructor, and the shop id is set afterwards through setShopId; both affect equality and
 * hashing.
 */
package com.ralbenix.client.mmp.shop.request.offer.message;

import com.ralbenix.client.mmp.request.offer.message.AbstractRalbenixGetOfferMessagesRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Get the messages of one offer of the shop.
 */
public class RalbenixGetOfferMessagesRequest extends AbstractRalbenixGetOfferMessagesRequest implements RalbenixApiShopRequest {

	private String shopId;

	/**
	 * @param offerId Unique identifier of the offer
	 */
	public RalbenixGetOfferMessagesRequest(String offerId) {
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
		// The shop id comparison runs only after the parent's equals has returned true; two null
		// shop ids count as equal.
		return super.equals(o) && Objects.equals(shopId, ((RalbenixGetOfferMessagesRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
