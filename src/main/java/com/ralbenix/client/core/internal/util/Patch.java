package com.ralbenix.client.core.internal.util;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Objects;

/**
 * A field of a partial update: a Patch that was set, even to null, is sent; a field without a
 * Patch is left out.
 *
 * @param <T> the value type
 */
public final class Patch<T> {

    private final T value;

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    private Patch(T value) {
        this.value = value;
    }

    public static <T> Patch<T> ofNullable(T value) {
        return new Patch<>(value);
    }

    /**
     * The value that the patch holds, or null when there is no patch.
     */
    public static <T> T getterFor(Patch<T> patch) {
        return patch == null ? null : patch.value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Patch && Objects.equals(value, ((Patch<?>) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
