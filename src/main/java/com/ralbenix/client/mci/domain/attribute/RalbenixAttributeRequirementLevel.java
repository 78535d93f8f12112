package com.ralbenix.client.mci.domain.attribute;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Attribute requirement levels.
 * <p>
 * Attribute importance for a product.
 */
public enum RalbenixAttributeRequirementLevel {

	// The attribute information is not mandatory for a product
	OPTIONAL,

	// The attribute information is required for a product
	REQUIRED,

	// The attribute information is recommended for a product
	RECOMMENDED,

	// The attribute is disabled for a product
	DISABLED,

	// Unknown level, which could come from a potentially new requirement level value not currently supported by the API
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE;

}
