/*
 * Maps the inherited code and label onto the order-specific JSON keys; each getter override only
 * adds the key and returns the parent's value.
 */
package com.ralbenix.client.mmp.domain.order.state;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixOrderStateReason extends AbstractRalbenixOrderStateReason {

	@Override
	@JsonProperty("order_state_reason_code")
	public String getCode() {
		return super.getCode();
	}

	@Override
	@JsonProperty("order_state_reason_label")
	public String getLabel() {
		return super.getLabel();
	}

}
