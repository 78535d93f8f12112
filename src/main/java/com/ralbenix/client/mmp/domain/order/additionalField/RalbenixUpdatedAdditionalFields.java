/*
 * Fixes both type parameters of the generic updated-fields result to
 * RalbenixUpdateAdditionalFields and its matching error class, adding no members.
 */
package com.ralbenix.client.mmp.domain.order.additionalField;

import com.ralbenix.client.mmp.domain.order.additionalfield.AbstractRalbenixUpdatedAdditionalFields;

public class RalbenixUpdatedAdditionalFields
		extends
		AbstractRalbenixUpdatedAdditionalFields<RalbenixUpdateAdditionalFields, RalbenixUpdatedAdditionalFieldsWithErrors> {
}
