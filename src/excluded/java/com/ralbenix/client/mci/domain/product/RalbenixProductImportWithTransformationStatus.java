package com.ralbenix.client.mci.domain.product;

/**
 * Token to support the status of the import with transformation.
 *
 * @see RalbenixProductImportWithTransformationResult
 */
public enum RalbenixProductImportWithTransformationStatus {

    /**
     * Job waiting for transformation, it cannot start due to the EU max concurrent
     * transformation limited reached.
     */
    TRANSFORMATION_WAITING,

    /**
     * Job running transformation on the Marketplace.
     */
    TRANSFORMATION_RUNNING,

    /**
     * Job transformation failed on the Marketplace.
     */
    TRANSFORMATION_FAILED,

    /**
     * @deprecated Replaced by {@link #TRANSFORMATION_WAITING}. Keep to ensure backward
     *             compatibility.
     */
    @Deprecated
    TRANSFORMATION_QUEUED,

    /**
     * @deprecated Replaced by {@link #WAITING}. Keep to ensure backward
     *             compatibility.
     */
    @Deprecated
    QUEUED,

    /**
     * Job waiting for processing, it cannot start due to the EU max concurrent
     * import limited reached.
     */
    WAITING,

    /**
     * Job running on the Marketplace.
     */
    RUNNING,

    /**
     * Job is fully sent to Marketplace and is currently being processed.
     */
    SENT,

    /**
     * Once the import has been correctly processed, import is complete. Note that even a
     * partially complete import is shown as "complete".
     */
    COMPLETE,

    /**
     * Once the import has been declined due to invalidity or cancelled by
     * administrator.
     */
    CANCELLED,

    /**
     * Technical failure occurred during the file processing.
     */
    FAILED
}
