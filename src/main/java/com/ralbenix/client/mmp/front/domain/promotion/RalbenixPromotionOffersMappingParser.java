/*
 * Gives the shared promotion-offers mapping parser its concrete result type.
 */
package com.ralbenix.client.mmp.front.domain.promotion;

import com.ralbenix.client.mmp.domain.promotion.AbstractRalbenixPromotionOffersMappingParser;

/**
 * Parses promotion offers mappings into {@link RalbenixPromotionOffersMapping} instances
 */
public class RalbenixPromotionOffersMappingParser extends AbstractRalbenixPromotionOffersMappingParser<RalbenixPromotionOffersMapping> {

	@Override
	public RalbenixPromotionOffersMapping getInstance() {
		// Returns a new empty object on each call.
		return new RalbenixPromotionOffersMapping();
	}

}
