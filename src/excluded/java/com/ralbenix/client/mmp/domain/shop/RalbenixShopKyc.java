/*
 * Holds a shop's KYC result and never changes after creation; Jackson builds it through the
 * annotated constructor from the "status" and "reason" JSON properties.
 */
package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Description of a KYC
 */
public class RalbenixShopKyc {

	private final RalbenixShopKycStatus status;
	private final String              reason;

	public RalbenixShopKyc(@JsonProperty("status") RalbenixShopKycStatus status, @JsonProperty("reason") String reason) {
		this.status = status;
		this.reason = reason;
	}

	public RalbenixShopKycStatus getStatus() {
		return status;
	}

	public String getReason() {
		return reason;
	}
}
