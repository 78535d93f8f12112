package com.ralbenix.client.mci.domain.product;

/**
 * Represents the possible state of a Product Data Sheet sync report.
 */
public enum RalbenixProductDataSheetSyncReportStatus {
	/**
	 * A sync report has exactly two outcomes: SUCCESS or FAILURE.
	 */
	SUCCESS,
	FAILURE
}
