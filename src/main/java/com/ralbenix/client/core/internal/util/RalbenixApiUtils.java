package com.ralbenix.client.core.internal.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lists in query parameters and CSV cells: values joined by a comma, and split again.
 */
public final class RalbenixApiUtils {

    private static final String DEFAULT_SEPARATOR = ",";

    private RalbenixApiUtils() {
    }

    /**
     * The values' text joined by commas, or null for a null collection.
     */
    public static String convertCollectionToStringParam(Collection<?> values) {
        if (values == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        for (Object value : values) {
            texts.add(String.valueOf(value));
        }
        return String.join(DEFAULT_SEPARATOR, texts);
    }

    /**
     * Each value written as its key-value text (its toString, such as "key|value"), joined by
     * commas, or null for a null collection.
     */
    public static String convertSerializableAsKeyValueCollectionToStringParam(Collection<?> values) {
        return convertCollectionToStringParam(values);
    }

    /**
     * Splits the text on the separator (a comma when null); each value is trimmed and empty ones
     * are dropped.
     */
    public static List<String> parseListFromStringParam(String value, String separator) {
        List<String> result = new ArrayList<>();
        if (value == null) {
            return result;
        }
        for (String part : value.split(java.util.regex.Pattern.quote(separator == null ? DEFAULT_SEPARATOR : separator))) {
            if (!part.trim().isEmpty()) {
                result.add(part.trim());
            }
        }
        return result;
    }
}
