package com.ralbenix.client.mmp.domain.documents;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Describes what is the entity linked to the document a shop may provide.
 * 
 */
public enum RalbenixDocumentLinkedEntity {
	ORDER,
	SHOP,
	/**
	 * Jackson maps any enum value it does not recognise to this constant, so a new value from the
	 * server does not make parsing fail.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
