package com.ralbenix.client.mmp.shop.domain.promotion;

import com.ralbenix.client.mmp.domain.promotion.AbstractRalbenixPromotion;

/**
 * A promotion of the shop.
 */
public class RalbenixPromotion extends AbstractRalbenixPromotion {
}
