/*
 * Wraps a single acceptance status of a product data sheet in a mutable bean, with equality and
 * hash resting on that status alone.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * Acceptance of a product data sheet.
 */
public class RalbenixProductDataSheetAcceptance {

	private RalbenixProductDataSheetAcceptanceStatus status;

	public RalbenixProductDataSheetAcceptanceStatus getStatus() {
		return status;
	}

	public void setStatus(RalbenixProductDataSheetAcceptanceStatus status) {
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
		RalbenixProductDataSheetAcceptance that = (RalbenixProductDataSheetAcceptance) o;
		// A status left null equals another null status, so two freshly built instances are equal.
		return Objects.equals(status, that.status);
	}

	@Override
	public int hashCode() {
		return Objects.hash(status);
	}
}
