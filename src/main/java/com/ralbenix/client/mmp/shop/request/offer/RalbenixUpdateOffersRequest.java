/*
 * Describes a batch offer update for a shop. It names its endpoint and carries the list of offers
 * to add, update or delete, plus the shop id. It adds no query parameters or templates of its own.
 */
package com.ralbenix.client.mmp.shop.request.offer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.domain.offer.RalbenixUpdateOffer;
import java.util.List;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Add, update or delete offers of the shop through the API import mode. The offers are sent under "offers".
 */
public class RalbenixUpdateOffersRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;
	/**
	 * Null after the no-argument constructor until setOffers is called.
	 */
	private List<RalbenixUpdateOffer> offers;

	public RalbenixUpdateOffersRequest() {
	}

	public RalbenixUpdateOffersRequest(List<RalbenixUpdateOffer> offers) {
		// Stores the caller's list reference itself, so later changes to that list show through
		// this request.
		this.offers = offers;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OF24;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * @return the offers to add, update or delete
	 */
	public List<RalbenixUpdateOffer> getOffers() {
		return offers;
	}

	public void setOffers(List<RalbenixUpdateOffer> offers) {
		this.offers = offers;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass() || !super.equals(o)) {
			return false;
		}
		RalbenixUpdateOffersRequest that = (RalbenixUpdateOffersRequest) o;
		// The lists are compared with List.equals, so order matters: the same offers in a
		// different order make unequal requests.
		return Objects.equals(shopId, that.shopId) && Objects.equals(offers, that.offers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, offers);
	}
}
