/*
 * Holds the list of offers sent as the body of an offers update, with value equality over that
 * list.
 */
package com.ralbenix.client.mmp.domain.offer;

import java.util.List;
import java.util.Objects;

/**
 * Body of an offers update: the offers under "offers".
 */
public class RalbenixUpdateOffers {

	private List<RalbenixUpdateOffer> offers;

	public List<RalbenixUpdateOffer> getOffers() {
		return offers;
	}

	public void setOffers(List<RalbenixUpdateOffer> offers) {
		this.offers = offers;
	}

	public RalbenixUpdateOffers() {
	}

	/**
	 * Keeps the given list itself rather than a copy, so later changes to that list show in this
	 * body and in its equality and hash.
	 */
	public RalbenixUpdateOffers(List<RalbenixUpdateOffer> offers) {
		this.offers = offers;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUpdateOffers that = (RalbenixUpdateOffers) o;
		return Objects.equals(offers, that.offers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(offers);
	}
}
