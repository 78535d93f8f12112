package com.ralbenix.client.mmp.shop.request.order.incident;

/**
 * Body of an incident resolution: the reason code.
 */
public class RalbenixIncidentReason {

	private final String reasonCode;

	public RalbenixIncidentReason(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonCode() {
		return reasonCode;
	}
}
