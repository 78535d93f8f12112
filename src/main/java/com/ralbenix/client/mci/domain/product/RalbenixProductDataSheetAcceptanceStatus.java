package com.ralbenix.client.mci.domain.product;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Product data sheet acceptance status.
 */
public enum RalbenixProductDataSheetAcceptanceStatus {

	// The product is new
	NEW,

	// The product has been rejected
	REJECTED,

	// The product has been accepted
	ACCEPTED,

	// Changes have been requested on the product
	CHANGES_REQUESTED,

	// The product is to be reviewed
	TO_REVIEW,

	// Unknown status, which could come from a potentially new status value not currently supported by the API
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;

}
