package com.ralbenix.client.mmp.domain.promotion;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Promotion action types for M05 promotions.
 *
 * @see AbstractRalbenixPromotion
 */
public enum RalbenixPromotionActionType {
	/**
	 * The calculated percentage will be applied on eligible items. The percentage exclude taxes and shipping charges.
	 */
	PERCENTAGE_OFF,

	/**
	 * The defined amount will be off on every reward item. The deducted amount has to be taxes included.
	 */
	AMOUNT_OFF,

	/**
	 * The number of free items defined in freeItemsQuantity will be offered on the reward item.
	 */
	FREE_ITEMS,

	/**
	 * Any action type the client does not know deserializes to this value instead of failing.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;

}
