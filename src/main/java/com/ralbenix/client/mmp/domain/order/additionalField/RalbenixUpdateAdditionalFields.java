package com.ralbenix.client.mmp.domain.order.additionalField;

import com.ralbenix.client.mmp.domain.order.RalbenixOrderLineWithAdditionalFields;
import com.ralbenix.client.mmp.domain.order.additionalfield.AbstractRalbenixUpdateAdditionalFields;

/**
 * Binds the generic update type to RalbenixOrderLineWithAdditionalFields so callers get a concrete
 * class.
 */
public class RalbenixUpdateAdditionalFields
		extends AbstractRalbenixUpdateAdditionalFields<RalbenixOrderLineWithAdditionalFields> {

}
