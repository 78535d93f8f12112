package com.ralbenix.client.request.common.sort;

import com.ralbenix.client.request.common.AbstractRalbenixPaginationRequest;

import java.util.Map;
import java.util.Objects;

/**
 * A paginated listing with a sort key: sort and order are sent together when set.
 *
 * @param <T> the sort keys of the listing
 */
public abstract class AbstractRalbenixSortRequest<T extends Sort> extends AbstractRalbenixPaginationRequest {

    private OrderBy<T> orderBy;

    public OrderBy<T> getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(OrderBy<T> orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public Map<String, String> getQueryParams() {
        Map<String, String> params = super.getQueryParams();
        if (orderBy != null) {
            params.put("sort", orderBy.getSort().getValue());
            params.put("order", orderBy.getOrder().getValue());
        }
        return params;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(orderBy, ((AbstractRalbenixSortRequest<?>) o).orderBy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), orderBy);
    }
}
