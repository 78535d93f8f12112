package com.ralbenix.client.mmp.front.domain.promotion;

import com.ralbenix.client.mmp.domain.promotion.AbstractRalbenixPromotionOffersMapping;

/**
 * Represents the mapping of promotions on offers on a shop
 */

public class RalbenixPromotionOffersMapping extends AbstractRalbenixPromotionOffersMapping {

}
