/*
 * Holds pricing settings: a channel pricing mode string and five flags for scheduled, volume and
 * discount pricing. Jackson fills each field from its snake_case key. Missing flags read false and
 * a missing channel_pricing reads null. The three constants name the mode values to compare
 * against, but the field accepts any string. Equality and hashing cover all six fields.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixPricingConfiguration {

	/**
	 * Putting the constant first, as in
	 * CHANNEL_PRICING_MODEL_SINGLE.equals(getChannelPricingModel()), avoids a NullPointerException
	 * when the key was missing. A JSON value of SINGLE matches the second constant, while single
	 * matches none, since String comparison is case-sensitive.
	 */
	public static final String CHANNEL_PRICING_MODEL_DISABLED = "DISABLED";
	public static final String CHANNEL_PRICING_MODEL_SINGLE = "SINGLE";
	public static final String CHANNEL_PRICING_MODEL_MULTI = "MULTI";

	@JsonProperty("channel_pricing")
	private String channelPricingModel;

	@JsonProperty("scheduled_pricing")
	private boolean scheduledPricing;

	@JsonProperty("volume_pricing")
	private boolean volumePricing;

	@JsonProperty("volume_discount")
	private boolean volumeDiscount;

	@JsonProperty("discount_period_required")
	private boolean discountPeriodRequired;

	@JsonProperty("discount_price_creation_in_the_past_blocked")
	private boolean discountPriceCreationInThePastBlocked;

	public String getChannelPricingModel() {
		return channelPricingModel;
	}

	private void setChannelPricingModel(String channelPricingModel) {
		this.channelPricingModel = channelPricingModel;
	}

	public boolean isScheduledPricing() {
		return scheduledPricing;
	}

	private void setScheduledPricing(boolean scheduledPricing) {
		this.scheduledPricing = scheduledPricing;
	}

	public boolean isVolumePricing() {
		return volumePricing;
	}

	private void setVolumePricing(boolean volumePricing) {
		this.volumePricing = volumePricing;
	}

	public boolean isVolumeDiscount() {
		return volumeDiscount;
	}

	private void setVolumeDiscount(boolean volumeDiscount) {
		this.volumeDiscount = volumeDiscount;
	}

	public boolean isDiscountPeriodRequired() {
		return discountPeriodRequired;
	}

	private void setDiscountPeriodRequired(boolean discountPeriodRequired) {
		this.discountPeriodRequired = discountPeriodRequired;
	}

	public boolean isDiscountPriceCreationInThePastBlocked() {
		return discountPriceCreationInThePastBlocked;
	}

	/**
	 * Unlike the other setters in this class, this one is public, so outside code can change the
	 * flag after reading; doing so also changes the equals and hashCode results for that instance.
	 */
	public void setDiscountPriceCreationInThePastBlocked(boolean discountPriceCreationInThePastBlocked) {
		this.discountPriceCreationInThePastBlocked = discountPriceCreationInThePastBlocked;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPricingConfiguration that = (RalbenixPricingConfiguration) o;
		// Mixes == and Objects.equals; for the boolean fields both give the same result, and only
		// channelPricingModel needs the null-safe form.
		return scheduledPricing == that.scheduledPricing && volumePricing == that.volumePricing && volumeDiscount == that.volumeDiscount
				&& Objects.equals(channelPricingModel, that.channelPricingModel)
				&& Objects.equals(discountPeriodRequired, that.discountPeriodRequired)
				&& Objects.equals(discountPriceCreationInThePastBlocked, that.discountPriceCreationInThePastBlocked);
	}

	@Override
	public int hashCode() {
		return Objects.hash(channelPricingModel, scheduledPricing, volumePricing, volumeDiscount, discountPeriodRequired,
				discountPriceCreationInThePastBlocked);
	}
}
