/*
 * Jackson-mapped selection of rewarded offers for a promotion being created: a "type" string plus
 * an "offer_ids" list, both used in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.promotion.create;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;
import java.util.Objects;

/**
 * The offers the promotion rewards.
 */
public class RalbenixCreatePromotionRewardSelection {

	@JsonProperty("type")
	private String type;
	@JsonProperty("offer_ids")
	private List<String> offerIds;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public List<String> getOfferIds() {
		return offerIds;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show up here.
	 */
	public void setOfferIds(List<String> offerIds) {
		this.offerIds = offerIds;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass check keeps subclasses and the update package's twin unequal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCreatePromotionRewardSelection that = (RalbenixCreatePromotionRewardSelection) o;
		// List equality is ordered, so ["a","b"] differs from ["b","a"], and a null list differs
		// from an empty one.
		return Objects.equals(type, that.type)
				&& Objects.equals(offerIds, that.offerIds);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, offerIds);
	}
}
