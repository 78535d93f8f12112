package com.ralbenix.client.mci.domain.productfeed;

/**
 * Create/Update values or Delete values for the import sent to Ralbenix via
 * {@link com.ralbenix.client.mci.request.productfeed.RalbenixImportProductFeedRequest}.
 */
public enum RalbenixImportProductFeedOperation {
	/**
	 * Replace or complete the existing attribute value list with the provided value list.
	 */
	CREATE_UPDATE,
	/**
	 * Delete the provided value list content.
	 */
	DELETE
}
