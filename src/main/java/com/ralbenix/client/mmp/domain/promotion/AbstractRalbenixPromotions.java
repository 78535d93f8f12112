package com.ralbenix.client.mmp.domain.promotion;

import java.util.List;
import java.util.Objects;

/**
 * A page of promotions; subclasses bind the element type so that Jackson can read the elements.
 *
 * @param <T> the promotion type
 */
public abstract class AbstractRalbenixPromotions<T extends AbstractRalbenixPromotion> {

	private List<T> promotions;
	private Long totalCount;

	public List<T> getPromotions() {
		return promotions;
	}

	public void setPromotions(List<T> promotions) {
		this.promotions = promotions;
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
		AbstractRalbenixPromotions<?> that = (AbstractRalbenixPromotions<?>) o;
		return Objects.equals(promotions, that.promotions)
				&& Objects.equals(totalCount, that.totalCount);
	}

	@Override
	public int hashCode() {
		return Objects.hash(promotions, totalCount);
	}
}
