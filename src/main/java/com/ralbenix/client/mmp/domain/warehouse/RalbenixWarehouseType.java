/*
 * Warehouse management types; UNKNOWN_ENUM_VALUE is the Jackson fallback for unrecognized names.
 */
package com.ralbenix.client.mmp.domain.warehouse;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixWarehouseType {
    SELF_MANAGED, EXTERNALLY_MANAGED,

    @JsonEnumDefaultValue
    UNKNOWN_ENUM_VALUE;
}
