/*
 * Extends the shared product fields with a list of offers and a total count, and layers its own
 * equality and hash on top of the base class.
 */
package com.ralbenix.client.mmp.domain.product.offer;

import com.ralbenix.client.mmp.domain.offer.RalbenixOffer;
import com.ralbenix.client.mmp.domain.product.AbstractRalbenixProduct;
import java.util.List;
import java.util.Objects;

/**
 * A product and the offers on it.
 */
public class RalbenixProductWithOffers extends AbstractRalbenixProduct {

	private Long totalCount;
	private List<RalbenixOffer> offers;

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public List<RalbenixOffer> getOffers() {
		return offers;
	}

	public void setOffers(List<RalbenixOffer> offers) {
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
		// Runs the base comparison of SKU, title, category and references first, so two instances
		// are equal only if all seven fields match.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixProductWithOffers that = (RalbenixProductWithOffers) o;
		return Objects.equals(totalCount, that.totalCount)
				&& Objects.equals(offers, that.offers);
	}

	@Override
	public int hashCode() {
		// Folds the base hash in as the first element, keeping instances that are equal by equals
		// hash-equal.
		return Objects.hash(super.hashCode(), totalCount, offers);
	}
}
