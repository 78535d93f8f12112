/*
 * Builds the shop-side request for the documents configuration. It extends the inherited request
 * with an optional shop id used in equality, hashing and the string form.
 */
package com.ralbenix.client.mmp.shop.request.documents;

import com.ralbenix.client.mmp.request.documents.AbstractRalbenixGetDocumentsConfigurationRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Shop request for the documents configuration, optionally scoped to a shop.
 */
public class RalbenixGetDocumentsConfigurationRequest extends AbstractRalbenixGetDocumentsConfigurationRequest implements RalbenixApiShopRequest {

    /**
     * Optional. It stays null unless set, and null takes part in comparison and hashing as a
     * normal value.
     */
    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(Object o) {
        // Only the same concrete class can be equal, and the inherited fields are then checked
        // before shopId.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RalbenixGetDocumentsConfigurationRequest that = (RalbenixGetDocumentsConfigurationRequest) o;
        return Objects.equals(shopId, that.shopId);
    }

    @Override
    public int hashCode() {
        // Combines the inherited hash with shopId, matching the fields that equals compares.
        return Objects.hash(super.hashCode(), shopId);
    }

    @Override
    public String toString() {
        // Prints only shopId, not the inherited state, and a null id shows as shopId='null'.
        return "RalbenixGetDocumentsConfigurationRequest{" + "shopId='" + shopId + '\'' + '}';
    }
}
