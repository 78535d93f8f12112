/*
 * Lists the entity kinds an additional field can attach to, with UNKNOWN_ENUM_VALUE catching
 * unlisted values.
 */
package com.ralbenix.client.mmp.domain.additionalfield;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixAdditionalFieldLinkedEntity {
	SHOP, OFFER, ORDER_LINE, ORDER, @JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE; // only for forward compatibility
}
