/*
 * The copy methods build a new ArrayList, HashSet or HashMap from the source. The unmodifiable
 * methods only wrap the source, so later changes to it show through the view. A null source gives
 * null, never an empty collection.
 */
package com.ralbenix.client.core.internal.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Copies and read-only views of the collections that domain objects hold. Null stays null.
 */
public final class DomainUtils {

    private DomainUtils() {
    }

    public static <T> List<T> newArrayList(Collection<? extends T> source) {
        return source == null ? null : new ArrayList<T>(source);
    }

    public static <T> Set<T> newHashSet(Collection<? extends T> source) {
        // Duplicates collapse: a source of [a, a, b] gives a set of two elements.
        return source == null ? null : new HashSet<T>(source);
    }

    public static <K, V> Map<K, V> newHashMap(Map<? extends K, ? extends V> source) {
        return source == null ? null : new HashMap<K, V>(source);
    }

    public static <T> List<T> unmodifiableList(List<? extends T> source) {
        // The typed call views a list of a subtype as List<T> without a cast; writes through the
        // view throw UnsupportedOperationException.
        return source == null ? null : Collections.<T>unmodifiableList(source);
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> source) {
        return source == null ? null : Collections.<T>unmodifiableSet(source);
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> source) {
        return source == null ? null : Collections.<K, V>unmodifiableMap(source);
    }
}
