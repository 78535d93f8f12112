package com.ralbenix.client.mmp.shop.request.message;

import com.ralbenix.client.mmp.request.order.message.AbstractRalbenixGetThreadsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;

/**
 * Shop request to list threads; adds the shop id as a query parameter when set.
 */
public class RalbenixGetThreadsRequest extends AbstractRalbenixGetThreadsRequest implements RalbenixApiShopRequest {

    /**
     * Optional identifier for a shop user
     */
    private String shopId;

    @Override
    public Map<String, String> getQueryParams() {
        // The parent's map is changed in place and must be mutable.
        Map<String, String> queryParams = super.getQueryParams();

        // A null shopId sends no shop_id parameter and leaves the parent's parameters untouched.
        if (shopId != null) {
            queryParams.put("shop_id", shopId);
        }

        return queryParams;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
