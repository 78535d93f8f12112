/*
 * Holds the value lists exchanged as JSON under the key values_lists, mapped by Jackson through
 * the annotated field; equality and hashing use that single list only.
 */
package com.ralbenix.client.mci.domain.value.list;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixValueLists {

    @JsonProperty("values_lists")
    private List<RalbenixValueList> valueLists;

    public List<RalbenixValueList> getValueLists() {
        return valueLists;
    }

    public void setValueLists(List<RalbenixValueList> valueLists) {
        this.valueLists = valueLists;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RalbenixValueLists)) {
            return false;
        }

        RalbenixValueLists that = (RalbenixValueLists) o;

        return valueLists != null ? valueLists.equals(that.valueLists) : that.valueLists == null;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, matching equals, where two null lists count as equal.
        return valueLists != null ? valueLists.hashCode() : 0;
    }
}
