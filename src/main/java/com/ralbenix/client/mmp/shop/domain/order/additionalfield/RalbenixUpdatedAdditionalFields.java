package com.ralbenix.client.mmp.shop.domain.order.additionalfield;

import com.ralbenix.client.mmp.domain.order.additionalfield.AbstractRalbenixUpdatedAdditionalFields;

/**
 * Result of an additional fields update on orders of the shop.
 */
public class RalbenixUpdatedAdditionalFields extends AbstractRalbenixUpdatedAdditionalFields<RalbenixUpdateAdditionalFields, RalbenixUpdatedAdditionalFieldsWithErrors> {
}
