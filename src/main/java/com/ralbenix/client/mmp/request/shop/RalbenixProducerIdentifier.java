/*
 * Immutable pair of an EPR category code and a producer id. Jackson builds it through the
 * annotated constructor from the JSON properties epr_category_code and producer_id. Equality and
 * hash cover both fields and tolerate nulls.
 */
package com.ralbenix.client.mmp.request.shop;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixProducerIdentifier {

    private final String eprCategoryCode;
    private final String producerId;

    /**
     * A property missing from the JSON reaches this constructor as null, and no check rejects it.
     */
    @JsonCreator
    public RalbenixProducerIdentifier(@JsonProperty("epr_category_code") String eprCategoryCode,
                                    @JsonProperty("producer_id") String producerId) {
        this.eprCategoryCode = eprCategoryCode;
        this.producerId = producerId;
    }

    public String getEprCategoryCode() {
        return eprCategoryCode;
    }

    public String getProducerId() {
        return producerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RalbenixProducerIdentifier that = (RalbenixProducerIdentifier) o;
        // Objects.equals treats two nulls as equal, so an identifier with both fields null equals
        // another such identifier.
        return Objects.equals(eprCategoryCode, that.eprCategoryCode) &&
                Objects.equals(producerId, that.producerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eprCategoryCode, producerId);
    }
}
