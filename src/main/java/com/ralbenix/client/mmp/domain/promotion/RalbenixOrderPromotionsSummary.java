/*
 * Pairs an order's total deduced amount with the list of promotions applied to it; the total is
 * stored as set and is not computed from the list.
 */
package com.ralbenix.client.mmp.domain.promotion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RalbenixOrderPromotionsSummary {
	private BigDecimal								totalDeducedAmount;
	/**
	 * Starts empty so the getter, which wraps it with Collections.unmodifiableList, never receives
	 * null before a setter runs.
	 */
	private List<RalbenixAppliedPromotion>			appliedPromotions = new ArrayList<>();

	public BigDecimal getTotalDeducedAmount() {
		return totalDeducedAmount;
	}

	public void setTotalDeducedAmount(BigDecimal totalDeducedAmount) {
		this.totalDeducedAmount = totalDeducedAmount;
	}

	public List<RalbenixAppliedPromotion> getAppliedPromotions() {
		return Collections.unmodifiableList(appliedPromotions);
	}

	public void setAppliedPromotions(List<RalbenixAppliedPromotion> appliedPromotions) {
		// A null argument becomes an empty list, and any other list is copied, so the caller's
		// later edits do not show here.
		this.appliedPromotions = appliedPromotions == null ? Collections.emptyList() : new ArrayList<>(appliedPromotions);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixOrderPromotionsSummary that = (RalbenixOrderPromotionsSummary) o;

		if (totalDeducedAmount != null ? !totalDeducedAmount.equals(that.totalDeducedAmount) : that.totalDeducedAmount != null) {
			return false;
		}
		return appliedPromotions != null ? appliedPromotions.equals(that.appliedPromotions) : that.appliedPromotions == null;
	}

	@Override
	public int hashCode() {
		int result = totalDeducedAmount != null ? totalDeducedAmount.hashCode() : 0;
		// Combines the two field hashes with the usual multiplier of 31, using 0 for null, which
		// is consistent with equals.
		result = 31 * result + (appliedPromotions != null ? appliedPromotions.hashCode() : 0);
		return result;
	}
}
