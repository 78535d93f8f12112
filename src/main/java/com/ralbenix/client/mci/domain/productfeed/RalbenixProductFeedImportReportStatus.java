package com.ralbenix.client.mci.domain.productfeed;

/**
 * Status and type of the Product Feed report.
 */
public enum RalbenixProductFeedImportReportStatus {

	/**
	 * The import succeeded.
	 */
	SUCCESS,

	/**
	 * The import did not succeed and failure errors appear in
	 * the error report.
	 */
	FAILURE
}
