/*
 * Reasons an offer cannot be shipped; Jackson maps unrecognized values to UNKNOWN_ENUM_VALUE when
 * its enum default-value feature is on.
 */
package com.ralbenix.client.mmp.front.domain.order.create;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixOfferNotShippableReason {

	SHIPPING_TYPE_NOT_FOUND,

	OFFER_NOT_FOUND,

	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE

}
