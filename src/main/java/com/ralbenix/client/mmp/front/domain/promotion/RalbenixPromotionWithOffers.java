package com.ralbenix.client.mmp.front.domain.promotion;

import com.ralbenix.client.mmp.domain.promotion.AbstractRalbenixPromotionWithOffers;

/**
 * A promotion and its offers model
 */
public class RalbenixPromotionWithOffers extends AbstractRalbenixPromotionWithOffers<RalbenixOfferOnPromotion> {

}
