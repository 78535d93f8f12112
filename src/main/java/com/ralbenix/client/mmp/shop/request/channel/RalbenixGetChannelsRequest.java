/*
 * Builds the shop-side request for the channels configuration. It adds an optional shop id to the
 * inherited request state and folds that id into equality, hashing and the string form.
 */
package com.ralbenix.client.mmp.shop.request.channel;

import com.ralbenix.client.mmp.request.channel.AbstractRalbenixGetChannelsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Shop request for the channels configuration, optionally scoped to a shop.
 */
public class RalbenixGetChannelsRequest extends AbstractRalbenixGetChannelsRequest implements RalbenixApiShopRequest {

    /**
     * Optional. It stays null until setShopId is called, and null is compared and hashed like any
     * other value.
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
        // The classes must match exactly, so a subclass or another request type is never equal,
        // even with the same shop id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RalbenixGetChannelsRequest that = (RalbenixGetChannelsRequest) o;
        return Objects.equals(shopId, that.shopId);
    }

    @Override
    public int hashCode() {
        // Combines the inherited hash with shopId, so equal requests get equal hashes.
        return Objects.hash(super.hashCode(), shopId);
    }

    @Override
    public String toString() {
        // Shows only shopId, and a null id prints as shopId='null'.
        return "RalbenixGetChannelsRequest{" + "shopId='" + shopId + '\'' + '}';
    }
}
