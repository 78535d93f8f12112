package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * KYC status of the shop
 */
public class RalbenixShopKyc {
	
	/**
	 * Immutable: both values are set once by the JSON-bound constructor and either may be null if
	 * missing from the payload.
	 */
	private final RalbenixShopKycStatus status;
	private final String reason;

	public RalbenixShopKyc(@JsonProperty("status") RalbenixShopKycStatus status,
						 @JsonProperty("reason") String reason) {
		this.status = status;
		this.reason = reason;
	}

	/**
	 * Current status of the shop KYC's
	 * @return an enumerated value holding the status {@link RalbenixShopKycStatus}
	 */
	public RalbenixShopKycStatus getStatus() {
		return status;
	}

	/**
	 * Reason for the current KYC shop status
	 * @return a {@link String} value holding the reason 
	 */
	public String getReason() {
		return reason;
	}

}
