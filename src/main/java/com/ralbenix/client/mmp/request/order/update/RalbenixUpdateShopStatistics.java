/*
 * Plain holder for the shop statistics exclusion flag and its reason. The whole object is patched
 * from RalbenixUpdateOrder.
 */
package com.ralbenix.client.mmp.request.order.update;

public class RalbenixUpdateShopStatistics {

	private Boolean excluded;

	private String reason;

	public Boolean getExcluded() {
		return excluded;
	}

	public void setExcluded(Boolean excluded) {
		this.excluded = excluded;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
