package com.ralbenix.client.mmp.front.domain.bi;

/**
 * Represents all available data types.
 */
public enum RalbenixDataType {
    /**
     * Only order-line data can be exported at present.
     */
    ORDER_LINE
}
