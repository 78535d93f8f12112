package com.ralbenix.client.mmp.shop.domain.order.additionalfield;

import com.ralbenix.client.mmp.domain.order.additionalfield.AbstractRalbenixUpdateAdditionalFields;

/**
 * Additional field values to set on one order of the shop and on its lines.
 */
public class RalbenixUpdateAdditionalFields extends AbstractRalbenixUpdateAdditionalFields<RalbenixOrderLineWithAdditionalFields> {
}
