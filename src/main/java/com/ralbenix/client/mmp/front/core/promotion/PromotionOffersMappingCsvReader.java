/*
 * Fixes the bean type for the shared promotion-offers CSV reader: buildEmptyBean returns a new,
 * unfilled RalbenixPromotionOffersMapping on every call.
 */
package com.ralbenix.client.mmp.front.core.promotion;

import com.ralbenix.client.mmp.core.promotion.AbstractPromotionOffersMappingCsvReader;
import com.ralbenix.client.mmp.front.domain.promotion.RalbenixPromotionOffersMapping;

public class PromotionOffersMappingCsvReader extends AbstractPromotionOffersMappingCsvReader<RalbenixPromotionOffersMapping> {

	@Override
	protected RalbenixPromotionOffersMapping buildEmptyBean() {
		return new RalbenixPromotionOffersMapping();
	}

}
