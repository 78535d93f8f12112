package com.ralbenix.client.request.common.sort;

/**
 * A sort key of a listing; its value is the text sent as the sort parameter.
 */
public interface Sort {

    String getValue();

    OrderBy<? extends Sort> asc();

    OrderBy<? extends Sort> desc();
}
