/*
 * Builds a seek-paginated query for order items that can be returned, sent to the RT12 shop
 * endpoint. Sorting is limited to the single ItemsToReturnSort constant. getListQueryParams adds
 * order-level and line-level ID filters on top of the paging parameters the superclass produces.
 * Filters left null are omitted rather than sent empty.
 */
package com.ralbenix.client.mmp.shop.request.returns;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RalbenixGetItemsToReturnRequest extends AbstractRalbenixSeekPaginateRequest<RalbenixGetItemsToReturnRequest.ItemsToReturnSort>
    implements RalbenixApiShopRequest {

    private String shopId;

    private List<String> orderCommercialIds;

    private List<String> orderLineIds;

    /**
     * The no-argument form leaves shopId null; it can be supplied later through setShopId.
     */
    public RalbenixGetItemsToReturnRequest() {

    }

    /**
     * @param shopId The Ralbenix shop ID.
     */
    public RalbenixGetItemsToReturnRequest(String shopId) {
        this.shopId = shopId;
    }

    public RalbenixApiEndpoint getEndpoint() {
        return RalbenixShopApiEndpoint.RT12;
    }

    @Override
    public Map<String, List<String>> getListQueryParams() {
        Map<String, List<String>> params = super.getListQueryParams();
        // Each filter is added only when set: with orderCommercialIds = [C1, C2] and orderLineIds
        // null, the map gains order_commercial_id -> [C1, C2] and no order_line_id key. An empty
        // but non-null list is still put.
        if (orderCommercialIds != null) {
            params.put("order_commercial_id", orderCommercialIds);
        }
        if (orderLineIds != null) {
            params.put("order_line_id", orderLineIds);
        }
        return params;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<String> getOrderCommercialIds() {
        return orderCommercialIds;
    }

    public void setOrderCommercialIds(List<String> orderCommercialIds) {
        this.orderCommercialIds = orderCommercialIds;
    }

    public List<String> getOrderLineIds() {
        return orderLineIds;
    }

    public void setOrderLineIds(List<String> orderLineIds) {
        this.orderLineIds = orderLineIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RalbenixGetItemsToReturnRequest that = (RalbenixGetItemsToReturnRequest) o;
        return Objects.equals(shopId, that.shopId) && Objects.equals(orderCommercialIds, that.orderCommercialIds) && Objects.equals(
            orderLineIds,
            that.orderLineIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), shopId, orderCommercialIds, orderLineIds);
    }

    /**
     * The valid sort criteria
     */
    public enum ItemsToReturnSort implements Sort {
        /** Order line ID */
        ORDER_LINE_ID("order_line_id");

        /**
         * The wire name used for the sort field; ORDER_LINE_ID carries order_line_id, the same
         * text that the order_line_id filter key uses.
         */
        private final String value;

        ItemsToReturnSort(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * asc and desc wrap this constant in an OrderBy with the matching direction, e.g.
         * ORDER_LINE_ID.desc() gives an OrderBy of ORDER_LINE_ID and DESC for the paginated
         * request's sort.
         */
        public OrderBy<ItemsToReturnSort> asc() {
            return new OrderBy<>(this, OrderBy.Order.ASC);
        }

        public OrderBy<ItemsToReturnSort> desc() {
            return new OrderBy<>(this, OrderBy.Order.DESC);
        }
    }

}
