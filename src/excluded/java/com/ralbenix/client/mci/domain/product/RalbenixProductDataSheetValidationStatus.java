package com.ralbenix.client.mci.domain.product;

/**
 * Represents the possible validation status of a Product Data Sheet.
 */
public enum RalbenixProductDataSheetValidationStatus {
	/**
	 * NOT_ANALYZED is its own state, separate from both VALID and INVALID.
	 */
	VALID,
	INVALID,
	NOT_ANALYZED
}
