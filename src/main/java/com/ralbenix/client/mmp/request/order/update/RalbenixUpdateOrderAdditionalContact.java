/*
 * Partial update of an additional contact, carrying only a patched customer id.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.Patch;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdateOrderAdditionalContact {

	@JsonProperty("customer_id")
	private Patch<String> customerId;

	/**
	 * Hidden from Jackson, so the "customer_id" Patch field is what gets serialized.
	 */
	@JsonIgnore
	public String getCustomerId() {
		return Patch.getterFor(customerId);
	}

	public void setCustomerId(String customerId) {
		this.customerId = Patch.ofNullable(customerId);
	}

}
