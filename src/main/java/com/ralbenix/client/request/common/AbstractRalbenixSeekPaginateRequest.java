package com.ralbenix.client.request.common;

import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.Map;
import java.util.Objects;

/**
 * A listing read with seek pagination: limit sets the page size, and page_token, taken from the
 * previous page, asks for the next one. The sort is sent as "key,ASC" or "key,DESC".
 *
 * @param <T> the sort keys of the listing
 */
public abstract class AbstractRalbenixSeekPaginateRequest<T extends Sort> extends AbstractRalbenixApiRequest {

    private Integer limit;
    private String pageToken;
    private OrderBy<? extends Sort> orderBy;

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public OrderBy<? extends Sort> getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(OrderBy<? extends Sort> orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public Map<String, String> getQueryParams() {
        Map<String, String> params = super.getQueryParams();
        if (limit != null) {
            params.put("limit", limit.toString());
        }
        if (pageToken != null) {
            params.put("page_token", pageToken);
        }
        if (orderBy != null) {
            params.put("sort", orderBy.getSort().getValue() + "," + orderBy.getOrder().name());
        }
        return params;
    }

    @Override
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }
        AbstractRalbenixSeekPaginateRequest<?> that = (AbstractRalbenixSeekPaginateRequest<?>) o;
        return Objects.equals(limit, that.limit) && Objects.equals(pageToken, that.pageToken) && Objects.equals(orderBy, that.orderBy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), limit, pageToken, orderBy);
    }
}
