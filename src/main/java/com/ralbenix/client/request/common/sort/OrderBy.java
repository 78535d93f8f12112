/*
 * Pairs a listing's sort key with an ASC or DESC direction; AbstractRalbenixSortRequest reads both
 * and sends the key's value as sort and the direction's lowercase text, asc or desc, as order.
 */
package com.ralbenix.client.request.common.sort;

import java.util.Objects;

/**
 * A sort key with its direction.
 *
 * @param <T> the sort keys of the listing
 */
public class OrderBy<T extends Sort> {

    private final T sort;
    private final Order order;

    public OrderBy(T sort, Order order) {
        this.sort = sort;
        this.order = order;
    }

    public T getSort() {
        return sort;
    }

    public Order getOrder() {
        return order;
    }

    @Override
    public boolean equals(Object o) {
        // Uses getClass rather than instanceof, so an OrderBy and a SeekOrderBy with the same key
        // and direction are not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderBy<?> that = (OrderBy<?>) o;
        return Objects.equals(sort, that.sort) && order == that.order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sort, order);
    }

    public enum Order {
        ASC("asc"), DESC("desc");

        private final String value;

        Order(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
