/*
 * Adds offset-based paging parameters to a request. Each of paginate, offset and max is a nullable
 * wrapper; getQueryParams takes the base map, which holds shop_id for shop requests, and puts each
 * value that is set, so unset values are not sent at all.
 */
package com.ralbenix.client.request.common;

import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * A listing read page by page: paginate, offset and max are sent when set.
 */
public abstract class AbstractRalbenixPaginationRequest extends AbstractRalbenixApiRequest {

    private Boolean paginate;
    private Integer offset;
    private Integer max;

    public Boolean getPaginate() {
        return paginate;
    }

    public void setPaginate(Boolean paginate) {
        this.paginate = paginate;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    @Override
    public Map<String, String> getQueryParams() {
        // For offset 20 and max 10 with paginate unset, the map gains offset=20 then max=10 in
        // that order, since a LinkedHashMap keeps insertion order.
        Map<String, String> params = super.getQueryParams();
        if (paginate != null) {
            params.put("paginate", paginate.toString());
        }
        if (offset != null) {
            params.put("offset", offset.toString());
        }
        if (max != null) {
            params.put("max", max.toString());
        }
        return params;
    }

    @Override
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }
        AbstractRalbenixPaginationRequest that = (AbstractRalbenixPaginationRequest) o;
        // Reached only after the base equals has matched the classes, so the cast cannot fail.
        return Objects.equals(paginate, that.paginate) && Objects.equals(offset, that.offset) && Objects.equals(max, that.max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), paginate, offset, max);
    }
}
