package com.ralbenix.client.mci.domain.product;

/**
 * Token to support the status of the product import.
 * 
 * @see RalbenixProductImportResult
 */
public enum RalbenixProductImportStatus {

	/**
	 * Job waiting for processing, it cannot start due to the EU max concurrent
	 * import limited reached.
	 */
	WAITING,

	/**
	 * @deprecated Replaced by {@link #WAITING}. Keep to ensure backward
	 *             compatibility.
	 */
	@Deprecated
	QUEUED,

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
	 * Technical failure occurred during the file processing.
	 */
	FAILED,

	/**
	 * Once the import has been declined due to invalidity or cancelled by
	 * administrator.
	 */
	CANCELLED
}
