/*
 * Concrete order line with additional fields; it adds no members and inherits all its state.
 */
package com.ralbenix.client.mmp.domain.order;

import com.ralbenix.client.mmp.domain.order.additionalfield.AbstractRalbenixOrderLineWithAdditionalFields;

public class RalbenixOrderLineWithAdditionalFields extends AbstractRalbenixOrderLineWithAdditionalFields {
}
