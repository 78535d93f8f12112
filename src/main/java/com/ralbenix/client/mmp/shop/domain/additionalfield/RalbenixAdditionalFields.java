package com.ralbenix.client.mmp.shop.domain.additionalfield;

import com.ralbenix.client.mmp.domain.additionalfield.AbstractRalbenixAdditionalFields;

/**
 * Binds the generic additional-fields base class to this package's RalbenixAdditionalField type.
 */
public class RalbenixAdditionalFields extends AbstractRalbenixAdditionalFields<RalbenixAdditionalField> {
}
