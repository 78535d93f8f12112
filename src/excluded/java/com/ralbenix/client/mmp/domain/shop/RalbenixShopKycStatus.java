/*
 * KYC statuses of a shop; UNKNOWN_ENUM_VALUE is marked as Jackson's default for unlisted names.
 */
package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixShopKycStatus {

	PENDING_SUBMISSION,
	PENDING_APPROVAL,
	REFUSED,
	APPROVED,
	NOT_REQUIRED,
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE,
}
