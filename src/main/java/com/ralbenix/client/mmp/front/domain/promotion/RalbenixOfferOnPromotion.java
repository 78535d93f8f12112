package com.ralbenix.client.mmp.front.domain.promotion;

import com.ralbenix.client.mmp.domain.promotion.AbstractRalbenixOfferOnPromotion;

/**
 * An offer on promotion model
 */
public class RalbenixOfferOnPromotion extends AbstractRalbenixOfferOnPromotion {

}
