/*
 * Reports, for one source product named by its provider's identifier, a liveness status and a
 * ralbenixProductId, as a mutable bean compared on all three fields.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * Status of a source product data sheet.
 */
public class RalbenixSourceProductDataSheetStatusResult {

	private String providerUniqueIdentifier;

	private RalbenixLivenessStatus status;

	/**
	 * Compared like the other two fields, so results that differ only in this id are unequal,
	 * while two results with it null still match if the rest match.
	 */
	private String ralbenixProductId;

	public String getProviderUniqueIdentifier() {
		return providerUniqueIdentifier;
	}

	public void setProviderUniqueIdentifier(String providerUniqueIdentifier) {
		this.providerUniqueIdentifier = providerUniqueIdentifier;
	}

	public RalbenixLivenessStatus getStatus() {
		return status;
	}

	public void setStatus(RalbenixLivenessStatus status) {
		this.status = status;
	}

	public String getRalbenixProductId() {
		return ralbenixProductId;
	}

	public void setRalbenixProductId(String ralbenixProductId) {
		this.ralbenixProductId = ralbenixProductId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixSourceProductDataSheetStatusResult that = (RalbenixSourceProductDataSheetStatusResult) o;
		return Objects.equals(providerUniqueIdentifier, that.providerUniqueIdentifier)
				&& Objects.equals(status, that.status)
				&& Objects.equals(ralbenixProductId, that.ralbenixProductId);
	}

	@Override
	public int hashCode() {
		// The hash field list mirrors equals, so the two must change together.
		return Objects.hash(providerUniqueIdentifier, status, ralbenixProductId);
	}
}
