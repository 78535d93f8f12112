package com.ralbenix.client.mmp.domain.documents;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Entity to which the uploaded document is directly linked
 */
public enum RalbenixDocumentLinkedEntity {

	/**
	 * Upload a document directly linked to order.
	 */
	ORDER,

	/**
	 * Upload a document directly linked to shop.
	 */
	SHOP,

	/**
	 * Jackson maps any linked entity this enum does not list to this constant.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;
}
