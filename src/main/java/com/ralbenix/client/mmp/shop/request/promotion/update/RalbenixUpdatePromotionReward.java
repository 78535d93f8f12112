/*
 * Wraps the selection part of a promotion update's reward so it is written as a JSON object with
 * one selection key; equality and hash depend only on that selection, so two rewards with null
 * selections are equal.
 */
package com.ralbenix.client.mmp.shop.request.promotion.update;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixUpdatePromotionReward {

    @JsonProperty("selection")
    private RalbenixUpdatePromotionRewardSelection selection;

    public RalbenixUpdatePromotionRewardSelection getSelection() {
        return selection;
    }

    public void setSelection(RalbenixUpdatePromotionRewardSelection selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RalbenixUpdatePromotionReward)) {
            return false;
        }
        RalbenixUpdatePromotionReward that = (RalbenixUpdatePromotionReward) o;
        return Objects.equals(selection, that.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selection);
    }
}
