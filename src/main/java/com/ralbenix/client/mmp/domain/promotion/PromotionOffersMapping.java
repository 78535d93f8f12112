/*
 * Setter-only contract that a CSV row parser fills for each offer: offer id, shop id, and the
 * trigger and reward promotion id lists.
 */
package com.ralbenix.client.mmp.domain.promotion;

import com.ralbenix.client.core.internal.mapper.csv.CsvBean;

import java.util.List;

public interface PromotionOffersMapping extends CsvBean {

	void setOfferId(String offerId);

	void setShopId(String shopId);

	void setTriggerPromotionIds(List<String> triggerPromotionIds);

	void setRewardPromotionIds(List<String> rewardPromotionIds);

}
