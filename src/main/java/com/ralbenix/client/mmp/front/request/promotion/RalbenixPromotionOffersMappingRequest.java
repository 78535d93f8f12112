/*
 * Adds no members; it only makes the abstract promotion offers mapping request instantiable.
 */
package com.ralbenix.client.mmp.front.request.promotion;

import com.ralbenix.client.mmp.request.promotion.AbstractRalbenixPromotionOffersMappingRequest;

public class RalbenixPromotionOffersMappingRequest extends AbstractRalbenixPromotionOffersMappingRequest {

}
