/*
 * Adds a shop identifier, a typed list of offers and a total count to the base promotion fields;
 * subclasses fix the offer type. Equality needs the same runtime class, the base promotion's
 * equality and all three fields here.
 */
package com.ralbenix.client.mmp.domain.promotion;

import java.util.List;
import java.util.Objects;

/**
 * A promotion of a shop and a page of the offers it is on.
 *
 * @param <T> the offer type
 */
public abstract class AbstractRalbenixPromotionWithOffers<T extends AbstractRalbenixOfferOnPromotion> extends AbstractRalbenixPromotion {

	private String shopId;
	private List<T> offers;
	/**
	 * Boxed Long, so an absent count stays null and compares unequal to 0.
	 */
	private Long totalCount;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public List<T> getOffers() {
		return offers;
	}

	public void setOffers(List<T> offers) {
		this.offers = offers;
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		// The wildcard cast is needed because the type argument is erased at runtime; the class
		// check above is what makes it hold.
		AbstractRalbenixPromotionWithOffers<?> that = (AbstractRalbenixPromotionWithOffers<?>) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(offers, that.offers)
				&& Objects.equals(totalCount, that.totalCount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, offers, totalCount);
	}
}
