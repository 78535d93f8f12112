/*
 * Adds a full flag on top of the paging parameters: getQueryParams first collects the pagination
 * and shop_id values from its parents, then puts full last.
 */
package com.ralbenix.client.request.common;

import java.util.Map;
import java.util.Objects;

/**
 * A paginated listing that can also be asked for in full: full is sent when set.
 */
public abstract class AbstractRalbenixFullAndPaginationRequest extends AbstractRalbenixPaginationRequest {

    /**
     * Null leaves full out of the query; true or false is sent as "true" or "false".
     */
    private Boolean full;

    public Boolean getFull() {
        return full;
    }

    public void setFull(Boolean full) {
        this.full = full;
    }

    @Override
    public Map<String, String> getQueryParams() {
        Map<String, String> params = super.getQueryParams();
        if (full != null) {
            params.put("full", full.toString());
        }
        return params;
    }

    @Override
    public boolean equals(Object o) {
        // Thanks to &&, the cast only runs after super.equals, which checks the classes, has
        // returned true.
        return super.equals(o) && Objects.equals(full, ((AbstractRalbenixFullAndPaginationRequest) o).full);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), full);
    }
}
