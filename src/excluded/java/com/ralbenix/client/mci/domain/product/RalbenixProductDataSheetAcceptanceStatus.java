package com.ralbenix.client.mci.domain.product;

/**
 * Represents the possible acceptance status of a Product Data Sheet.
 */
public enum RalbenixProductDataSheetAcceptanceStatus {
	/**
	 * Declaration order fixes ordinals: NEW is 0, TO_REVIEW is 4.
	 */
	NEW,
	REJECTED,
	ACCEPTED,
	CHANGES_REQUESTED,
	TO_REVIEW
}
