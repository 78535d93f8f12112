package com.ralbenix.client.mmp.front.domain.promotion;

import com.ralbenix.client.mmp.domain.promotion.AbstractRalbenixFrontOperatorPromotionWithOfferIds;

/**
 * A promotion model
 */
public class RalbenixPromotion extends AbstractRalbenixFrontOperatorPromotionWithOfferIds {

}
