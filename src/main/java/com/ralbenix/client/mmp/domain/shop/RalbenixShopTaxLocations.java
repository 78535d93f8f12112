/*
 * Wraps a list of RalbenixShopTaxLocation entries, and the getter and setter pass the list by
 * reference, so callers share it with this object. Equality and hash delegate to the list's own
 * equals and hashCode, so element order matters and a null list matches only null.
 */
package com.ralbenix.client.mmp.domain.shop;

import java.util.List;

/**
 * Tax locations of a shop
 */
public class RalbenixShopTaxLocations {

    List<RalbenixShopTaxLocation> taxLocations;

    public List<RalbenixShopTaxLocation> getTaxLocations() {
        return taxLocations;
    }

    public void setTaxLocations(List<RalbenixShopTaxLocation> taxLocations) {
        this.taxLocations = taxLocations;
    }

    /*
     * equals and hashCode methods
     */

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RalbenixShopTaxLocations that = (RalbenixShopTaxLocations) o;

        return taxLocations != null ? taxLocations.equals(that.taxLocations) : that.taxLocations == null;
    }

    @Override
    public int hashCode() {
        return taxLocations != null ? taxLocations.hashCode() : 0;
    }
}
