package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * KYC status
 */
public enum RalbenixShopKycStatus {

	/**
	 * Shop KYC is waiting for a submission from the shop
	 */
	PENDING_SUBMISSION,
	
	/**
	 * Shop KYC submitted by the shop, and waiting for an approval from the marketplace operator
	 */
	PENDING_APPROVAL,
	
	/**
	 * Submitted shop KYC has been refused by the marketplace operator
	 */
	REFUSED,
	
	/**
	 * Shop KYC is approved by the marketplace operator
	 */
	APPROVED,

	/**
	 * Marketplace operator disabled shop KYC feature
	 */
	NOT_REQUIRED,

	/**
	 * The KYC status of the shop is unknown
	 */
	@JsonEnumDefaultValue UNKNOWN_ENUM_VALUE 
}
