/*
 * Holds promotion settings: three flags for cart campaigns, discount campaigns and seller
 * promotions, plus a nested calculation mode read from calculation_mode. Missing flags read false
 * and a missing calculation_mode stays null, so getCalculationMode needs a null check before
 * getFreeItem is called. Every setter here is public, so an instance can be changed after reading.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixPromotionConfiguration {

	@JsonProperty("cart_promotion_campaign")
	private boolean cartPromotionCampaign;

	@JsonProperty("discount_campaign")
	private boolean discountCampaign;

	@JsonProperty("seller_promotion")
	private boolean sellerPromotion;

	@JsonProperty("calculation_mode")
	private RalbenixPromotionCalculationModeConfiguration calculationMode;

	public RalbenixPromotionCalculationModeConfiguration getCalculationMode() {
		return calculationMode;
	}

	public void setCalculationMode(RalbenixPromotionCalculationModeConfiguration calculationMode) {
		this.calculationMode = calculationMode;
	}

	public boolean isCartPromotionCampaign() {
		return cartPromotionCampaign;
	}

	public void setCartPromotionCampaign(boolean cartPromotionCampaign) {
		this.cartPromotionCampaign = cartPromotionCampaign;
	}

	public boolean isDiscountCampaign() {
		return discountCampaign;
	}

	public void setDiscountCampaign(boolean discountCampaign) {
		this.discountCampaign = discountCampaign;
	}

	public boolean isSellerPromotion() {
		return sellerPromotion;
	}

	public void setSellerPromotion(boolean sellerPromotion) {
		this.sellerPromotion = sellerPromotion;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPromotionConfiguration that = (RalbenixPromotionConfiguration) o;
		// calculationMode compares through RalbenixPromotionCalculationModeConfiguration.equals. Two
		// instances are equal when their freeItem values match or both are null.
		return cartPromotionCampaign == that.cartPromotionCampaign && discountCampaign == that.discountCampaign && sellerPromotion == that.sellerPromotion
				&& Objects.equals(calculationMode, that.calculationMode);
	}

	@Override
	public int hashCode() {
		// Hashes calculationMode through its own hashCode, which uses only freeItem. Changing any
		// field of an instance stored in a hash-based set or map changes this value and can make
		// the entry unreachable.
		return Objects.hash(cartPromotionCampaign, discountCampaign, sellerPromotion, calculationMode);
	}
}
