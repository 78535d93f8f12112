package com.ralbenix.client.request.common.sort;

/**
 * A sort key with its direction, for a listing with seek pagination.
 *
 * @param <T> the sort keys of the listing
 */
public class SeekOrderBy<T extends SeekSort> extends OrderBy<T> {

    public SeekOrderBy(T sort, Order order) {
        super(sort, order);
    }
}
