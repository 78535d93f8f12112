/*
 * Describes a source product by its provider id, the identifier the provider gives it and a
 * liveness status, as a mutable bean whose equality and hash use all three fields.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * A source product a data sheet is built from.
 */
public class RalbenixProductDataSheetSource {

	private String providerId;

	private String providerUniqueIdentifier;

	private RalbenixLivenessStatus status;

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductDataSheetSource that = (RalbenixProductDataSheetSource) o;
		// All three fields must match, so one source seen with two different liveness statuses
		// gives two unequal objects.
		return Objects.equals(providerId, that.providerId)
				&& Objects.equals(providerUniqueIdentifier, that.providerUniqueIdentifier)
				&& Objects.equals(status, that.status);
	}

	@Override
	public int hashCode() {
		// The hash uses the same three fields as equals, which keeps the two consistent when
		// instances are set elements or map keys.
		return Objects.hash(providerId, providerUniqueIdentifier, status);
	}
}
