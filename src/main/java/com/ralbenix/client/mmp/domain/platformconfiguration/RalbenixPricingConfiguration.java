/*
 * Carries a platform's pricing features as one string mode plus three boolean switches, all filled
 * from snake_case JSON keys. The three constants name the expected mode strings, but nothing here
 * checks that the stored value is one of them. Equality and hash cover all four fields, so two
 * instances match only when every field matches.
 */
package com.ralbenix.client.mmp.domain.platformconfiguration;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixPricingConfiguration {

    /**
     * Channel pricing model disabled ('DISABLED')
     */
    public static final String CHANNEL_PRICING_MODEL_DISABLED = "DISABLED";

    /**
     * Channel pricing model single ('SINGLE')
     */
    public static final String CHANNEL_PRICING_MODEL_SINGLE = "SINGLE";

    /**
     * Channel pricing model multi ('MULTI')
     */
    public static final String CHANNEL_PRICING_MODEL_MULTI = "MULTI";

    /**
     * Stays null when the JSON has no "channel_pricing" key, so test it as
     * CHANNEL_PRICING_MODEL_SINGLE.equals(getChannelPricingModel()), which gives false instead of
     * throwing on a null mode.
     */
    @JsonProperty("channel_pricing")
    private String channelPricingModel;

    @JsonProperty("scheduled_pricing")
    private boolean scheduledPricing;

    @JsonProperty("volume_pricing")
    private boolean volumePricing;

    @JsonProperty("volume_discount")
    private boolean volumeDiscount;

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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RalbenixPricingConfiguration that = (RalbenixPricingConfiguration) o;
        // The booleans are compared first with ==, then the mode through Objects.equals, which
        // treats two null modes as equal and a null mode against "SINGLE" as unequal.
        return scheduledPricing == that.scheduledPricing &&
                volumePricing == that.volumePricing &&
                volumeDiscount == that.volumeDiscount &&
                Objects.equals(channelPricingModel, that.channelPricingModel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelPricingModel, scheduledPricing, volumePricing, volumeDiscount);
    }
}
