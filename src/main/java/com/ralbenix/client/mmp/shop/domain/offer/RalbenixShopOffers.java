/*
 * Holds one page of shop offers together with the total count. Both are plain mutable fields, the
 * list is kept by reference, and both fields decide equality and hash.
 */
package com.ralbenix.client.mmp.shop.domain.offer;

import java.util.List;
import java.util.Objects;

/**
 * One page of the shop's offers and the total count of offers that match the request.
 */
public class RalbenixShopOffers {

	private List<RalbenixShopOffer> offers;
	/**
	 * Boxed, so it stays null if never set, and it is compared by value in equals.
	 */
	private Long totalCount;

	public List<RalbenixShopOffer> getOffers() {
		return offers;
	}

	public void setOffers(List<RalbenixShopOffer> offers) {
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
		RalbenixShopOffers that = (RalbenixShopOffers) o;
		return Objects.equals(offers, that.offers)
				&& Objects.equals(totalCount, that.totalCount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(offers, totalCount);
	}
}
