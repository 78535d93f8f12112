package com.ralbenix.client.mmp.shop.domain.order.additionalfield;

import com.ralbenix.client.mmp.domain.order.additionalfield.AbstractRalbenixOrderLineWithAdditionalFields;

/**
 * An order line of the shop with its additional field values.
 */
public class RalbenixOrderLineWithAdditionalFields extends AbstractRalbenixOrderLineWithAdditionalFields {
}
