package com.ralbenix.client.mci.domain.product;

/**
 * Represents the possible synchronization status of a Product Data Sheet.
 */
public enum RalbenixProductDataSheetSynchronizationStatus {
	/**
	 * Ordinals follow declaration order: SYNCHRONIZED 0, PENDING 1, INTEGRATION_ERRORS 2.
	 */
	SYNCHRONIZED,
	PENDING,
	INTEGRATION_ERRORS
}
