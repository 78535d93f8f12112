package com.ralbenix.client.mmp.request.documentrequest;

/**
 * Type - Entities for which a document is requested.
 */
public enum RalbenixEntityType {

	/**
	 * Sent in the entity_type filter of the accounting documents download request.
	 */
	PRODUCT_LOGISTIC_ORDER,

	SHOP_BILLING_CYCLE_PURCHASE_ORDER,

	LOGISTIC_PURCHASE_ORDER
}
