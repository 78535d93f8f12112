/*
 * Holds one row of an offer-to-promotion mapping: an offer id, a shop id, and the ids of the
 * promotions in which the offer acts as a trigger or as a reward. The setters implement
 * PromotionOffersMapping so a CSV parser can fill the bean, and the getters return the stored
 * lists as given, without copying. Equality and hash code use only offerId, so two rows with the
 * same offer id but different shops or promotion lists are equal.
 */
package com.ralbenix.client.mmp.domain.promotion;

import com.ralbenix.client.core.internal.mapper.csv.CsvBean;

import java.util.List;

public abstract class AbstractRalbenixPromotionOffersMapping implements PromotionOffersMapping, CsvBean {

	private String offerId;

	private String shopId;

	private List<String> triggerPromotionIds;

	private List<String> rewardPromotionIds;

	public String getOfferId() {
		return offerId;
	}

	@Override
	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public List<String> getTriggerPromotionIds() {
		return triggerPromotionIds;
	}

	@Override
	public void setTriggerPromotionIds(List<String> triggerPromotionIds) {
		this.triggerPromotionIds = triggerPromotionIds;
	}

	public List<String> getRewardPromotionIds() {
		return rewardPromotionIds;
	}

	@Override
	public void setRewardPromotionIds(List<String> rewardPromotionIds) {
		this.rewardPromotionIds = rewardPromotionIds;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		AbstractRalbenixPromotionOffersMapping that = (AbstractRalbenixPromotionOffersMapping) o;

		// A null offerId equals another null offerId.
		return offerId != null ? offerId.equals(that.offerId) : that.offerId == null;

	}

	@Override
	public int hashCode() {
		return offerId != null ? offerId.hashCode() : 0;
	}

}
