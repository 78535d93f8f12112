package com.ralbenix.client.request;

/**
 * A request made for one of the caller's shops; its shop id is sent as the shop_id parameter when
 * set.
 */
public interface RalbenixApiShopRequest {

    String getShopId();

    void setShopId(String shopId);
}
