/*
 * Wraps the selection part of a promotion update's trigger, written to JSON under the single
 * selection key. It mirrors the reward wrapper: equals and hashCode depend only on selection, so
 * two triggers with null selections compare equal.
 */
package com.ralbenix.client.mmp.shop.request.promotion.update;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixUpdatePromotionTrigger {

    @JsonProperty("selection")
    private RalbenixUpdatePromotionTriggerSelection selection;

    public RalbenixUpdatePromotionTriggerSelection getSelection() {
        return selection;
    }

    public void setSelection(RalbenixUpdatePromotionTriggerSelection selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RalbenixUpdatePromotionTrigger)) {
            return false;
        }
        RalbenixUpdatePromotionTrigger that = (RalbenixUpdatePromotionTrigger) o;
        return Objects.equals(selection, that.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selection);
    }
}
