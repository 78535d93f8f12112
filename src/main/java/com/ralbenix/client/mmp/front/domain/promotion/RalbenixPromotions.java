package com.ralbenix.client.mmp.front.domain.promotion;

import com.ralbenix.client.mmp.domain.promotion.AbstractRalbenixPromotions;

/**
 * Represents a container of promotions
 */
public class RalbenixPromotions extends AbstractRalbenixPromotions<RalbenixPromotion> {

}
