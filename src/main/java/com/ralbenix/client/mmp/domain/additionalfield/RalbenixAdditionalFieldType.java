package com.ralbenix.client.mmp.domain.additionalfield;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixAdditionalFieldType {
    /**
     * text
     */
    STRING,
    /**
     * date
     */
    DATE,
    /**
     * Numeric value
     */
    NUMERIC,
    /**
     * Values are either true or false
     */
    BOOLEAN,
    /**
     * String which represents a valid URL
     */
    LINK,
    /**
     * One single value in a list of values
     */
    LIST,
    /**
     * String validated against a regular expression
     */
    REGEX,
    /**
     * Large text area
     */
    TEXTAREA,
    /**
     * Multiple values in a list of values
     */
    MULTIPLE_VALUES_LIST,
    /**
     * Field types added later on the server deserialize here instead of making Jackson throw an
     * error.
     */
    @JsonEnumDefaultValue
    UNKNOWN_ENUM_VALUE; // only for forward compatibility
}
