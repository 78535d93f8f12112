/*
 * Base type for a shipping-label package that holds a weight and a set of dimensions. Subclasses
 * choose the concrete types through the two type parameters. Jackson annotations on the private
 * fields bind them as "weight" and "dimensions". toString, equals and hashCode all use both
 * fields, and toString prints the subclass's own name.
 */
package com.ralbenix.client.mmp.domain.shippinglabel;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.StringJoiner;

public abstract class AbstractRalbenixShippingLabelPackage<W extends AbstractRalbenixShippingLabelWeight, D extends AbstractRalbenixShippingLabelDimensions> {

    @JsonProperty("weight")
    private W weight;

    @JsonProperty("dimensions")
    private D dimensions;

    public W getWeight() {
        return weight;
    }

    public void setWeight(W weight) {
        this.weight = weight;
    }

    public D getDimensions() {
        return dimensions;
    }

    public void setDimensions(D dimensions) {
        this.dimensions = dimensions;
    }

    @Override
    public String toString() {
        // getSimpleName() is evaluated on the runtime class, so a subclass prints as that
        // subclass's name, for example "SubName[weight=..., dimensions=...]".
        return new StringJoiner(", ", getClass().getSimpleName() + "[", "]")
                .add("weight=" + weight)
                .add("dimensions=" + dimensions)
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The runtime class check means two different subclasses with equal weight and dimensions
        // are still not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The wildcard cast is sound because the class check has already passed; the type
        // arguments are not needed to compare the fields.
        AbstractRalbenixShippingLabelPackage<?, ?> that = (AbstractRalbenixShippingLabelPackage<?, ?>) o;
        return Objects.equals(weight, that.weight) && Objects.equals(dimensions, that.dimensions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, dimensions);
    }

}
