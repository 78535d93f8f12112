/*
 * Shipping settings of a shop. The only value is the lead time to ship, which Jackson maps from
 * "lead_time_to_ship", and equality and hash follow that single value.
 */
package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Shipping informations of a shop.
 */
public class RalbenixShopShipping {

	@JsonProperty("lead_time_to_ship")
    private Integer leadTimeToShip;

    public Integer getLeadTimeToShip() {
        return leadTimeToShip;
    }

    public void setLeadTimeToShip(Integer leadTimeToShip) {
        this.leadTimeToShip = leadTimeToShip;
    }

    /*
     * equals and hashCode methods
     */

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RalbenixShopShipping that = (RalbenixShopShipping) o;

        // Null-safe comparison: two null lead times count as equal, which matches hashCode
        // returning 0 for null.
        return leadTimeToShip != null ? leadTimeToShip.equals(that.leadTimeToShip) : that.leadTimeToShip == null;
    }

    @Override
    public int hashCode() {
        return leadTimeToShip != null ? leadTimeToShip.hashCode() : 0;
    }
}
