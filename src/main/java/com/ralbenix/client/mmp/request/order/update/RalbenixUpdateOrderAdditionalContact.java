package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.Patch;

public class RalbenixUpdateOrderAdditionalContact {

	/**
	 * Null until the setter is called; once called, the Patch records the value even when it is
	 * null.
	 */
	private Patch<String> customerId;

	public String getCustomerId() {
		return Patch.getterFor(customerId);
	}

	public void setCustomerId(String customerId) {
		this.customerId = Patch.ofNullable(customerId);
	}

}
