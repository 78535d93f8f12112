package com.ralbenix.client.mmp.domain.order.additionalField;

import com.ralbenix.client.mmp.domain.order.additionalfield.AbstractRalbenixUpdatedAdditionalFieldsWithErrors;

/**
 * Error variant tied to RalbenixUpdateAdditionalFields, matching RalbenixUpdatedAdditionalFields.
 */
public class RalbenixUpdatedAdditionalFieldsWithErrors
		extends AbstractRalbenixUpdatedAdditionalFieldsWithErrors<RalbenixUpdateAdditionalFields> {
}
