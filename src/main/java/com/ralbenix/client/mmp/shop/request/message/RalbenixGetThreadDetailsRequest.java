package com.ralbenix.client.mmp.shop.request.message;

import com.ralbenix.client.mmp.request.order.message.AbstractRalbenixGetThreadDetailsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;
import java.util.UUID;

/**
 * Shop request for the details of a thread; adds the shop id as a query parameter when set.
 */
public class RalbenixGetThreadDetailsRequest extends AbstractRalbenixGetThreadDetailsRequest implements RalbenixApiShopRequest {

    /**
     * Optional identifier for a shop user
     */
    private String shopId;

    /**
     * Creates a new {@link RalbenixGetThreadDetailsRequest} instance.
     */
    public RalbenixGetThreadDetailsRequest(UUID threadId) {
        // Without a shop id, the query carries only the parent's parameters.
        super(threadId);
    }

    /**
     * Creates a new {@link RalbenixGetThreadDetailsRequest} instance for the given shop.
     */
    public RalbenixGetThreadDetailsRequest(UUID threadId, String shopId) {
        super(threadId);
        // Goes through the setter, the same as a later setShopId call.
        this.setShopId(shopId);
    }

    @Override
    public Map<String, String> getQueryParams() {
        // Adds to the parent's map in place, so that map must be mutable. shop_id is sent only
        // when shopId is non-null.
        Map<String, String> queryParams = super.getQueryParams();
        if (shopId != null) {
            queryParams.put("shop_id", shopId);
        }
        return queryParams;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }
}
