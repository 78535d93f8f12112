/*
 * Builds a promotion-with-offers request from a shop id and a promotion internal id, both passed
 * straight to the abstract superclass.
 */
package com.ralbenix.client.mmp.front.request.promotion;

import com.ralbenix.client.mmp.request.promotion.AbstractRalbenixGetPromotionWithOffersRequest;

public class RalbenixGetPromotionWithOffersRequest extends AbstractRalbenixGetPromotionWithOffersRequest {

	public RalbenixGetPromotionWithOffersRequest(long shopId, String promotionInternalId) {
		super(shopId, promotionInternalId);
	}
}
