package com.ralbenix.client.mmp.domain.payment.transaction;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * The data format of the export to be downloaded
 */
public enum RalbenixTransactionLogExportFormat {
    JSON,
    NDJSON,
    /**
     * Formats not listed above deserialize to this constant when unknown enum values are read as
     * the default.
     */
    @JsonEnumDefaultValue
    UNKNOWN_ENUM_VALUE
}
