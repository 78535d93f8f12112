package com.ralbenix.client.mmp.shop.domain.promotion;

import com.ralbenix.client.mmp.domain.promotion.AbstractRalbenixPromotions;

/**
 * A page of the shop's promotions.
 */
public class RalbenixPromotions extends AbstractRalbenixPromotions<RalbenixPromotion> {
}
