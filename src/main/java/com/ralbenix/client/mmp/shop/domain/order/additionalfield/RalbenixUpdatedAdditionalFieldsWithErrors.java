package com.ralbenix.client.mmp.shop.domain.order.additionalfield;

import com.ralbenix.client.mmp.domain.order.additionalfield.AbstractRalbenixUpdatedAdditionalFieldsWithErrors;

/**
 * An additional fields update refused, with its errors.
 */
public class RalbenixUpdatedAdditionalFieldsWithErrors extends AbstractRalbenixUpdatedAdditionalFieldsWithErrors<RalbenixUpdateAdditionalFields> {
}
