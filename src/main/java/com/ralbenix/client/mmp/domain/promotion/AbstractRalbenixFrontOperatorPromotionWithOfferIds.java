/*
 * Adds a shop identifier and two lists of offer identifiers to the base promotion fields, for
 * subclasses to bind. Equality first requires the exact same runtime class, then the base
 * promotion's own equality, then the three fields here.
 */
package com.ralbenix.client.mmp.domain.promotion;

import java.util.List;
import java.util.Objects;

/**
 * A promotion of a shop, with the identifiers of the offers that trigger it and that it rewards.
 */
public abstract class AbstractRalbenixFrontOperatorPromotionWithOfferIds extends AbstractRalbenixPromotion {

	private String shopId;
	private List<String> triggerOfferIds;
	/**
	 * The lists are compared in order, so the same offer identifiers in a different order make two
	 * promotions unequal.
	 */
	private List<String> rewardOfferIds;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public List<String> getTriggerOfferIds() {
		return triggerOfferIds;
	}

	public void setTriggerOfferIds(List<String> triggerOfferIds) {
		this.triggerOfferIds = triggerOfferIds;
	}

	public List<String> getRewardOfferIds() {
		return rewardOfferIds;
	}

	public void setRewardOfferIds(List<String> rewardOfferIds) {
		this.rewardOfferIds = rewardOfferIds;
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
		AbstractRalbenixFrontOperatorPromotionWithOfferIds that = (AbstractRalbenixFrontOperatorPromotionWithOfferIds) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(triggerOfferIds, that.triggerOfferIds)
				&& Objects.equals(rewardOfferIds, that.rewardOfferIds);
	}

	@Override
	public int hashCode() {
		// Mixes the base hash with the three fields here, so instances equal by equals also share
		// a hash.
		return Objects.hash(super.hashCode(), shopId, triggerOfferIds, rewardOfferIds);
	}
}
