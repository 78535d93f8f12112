/*
 * Wraps the platform's list of offer states, read into the deprecated RalbenixOfferState type,
 * with equality over the list.
 */
package com.ralbenix.client.mmp.domain.offer.state;

import java.util.List;
import java.util.Objects;

/**
 * The list of offer states of the platform.
 */
public class RalbenixOfferStates {

	/**
	 * Compared by order and content, so the same states in another order make two instances
	 * unequal.
	 */
	private List<RalbenixOfferState> offerStates;

	public List<RalbenixOfferState> getOfferStates() {
		return offerStates;
	}

	public void setOfferStates(List<RalbenixOfferState> offerStates) {
		this.offerStates = offerStates;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixOfferStates that = (RalbenixOfferStates) o;
		return Objects.equals(offerStates, that.offerStates);
	}

	@Override
	public int hashCode() {
		return Objects.hash(offerStates);
	}
}
