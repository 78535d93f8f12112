package com.ralbenix.client.mci.domain.attribute;

/**
 * Level of requirement of an attribute or a category-leaf.
 */
public enum RalbenixAttributeRequirementLevel {

    /**
     * An optional attribute is an attribute where the operator may leave the content empty.
     */
    OPTIONAL,

    /**
     * A required attribute is an attribute where the operator must provide a non-empty value.
     */
    REQUIRED,

    /**
     * A suggested attribute is recommended by the marketplace operator but the operator is not
     * forced to provide content.<br>
     * <i>In an UI, the operator can use this information to display a hint or change the style
     * (for ex., in bold) for this attribute</i>.
     */
    RECOMMENDED,

    /**
     * A disabled attribute is an attribute not required for a specific leaf. The user does not have
     * to edit it.
     */
    DISABLED
}
