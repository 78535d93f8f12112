/*
 * Wraps one acceptance status of a synchronized product data sheet in a mutable bean, with
 * equality and hash resting on that status alone.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * Acceptance of a synchronized product data sheet.
 */
public class RalbenixSynchronizedProductDataSheetAcceptance {

	/**
	 * Uses its own status type, separate from the plain data sheet acceptance, and the getClass
	 * check keeps the two classes from ever comparing equal.
	 */
	private RalbenixSynchronizedProductDataSheetAcceptanceStatus status;

	public RalbenixSynchronizedProductDataSheetAcceptanceStatus getStatus() {
		return status;
	}

	public void setStatus(RalbenixSynchronizedProductDataSheetAcceptanceStatus status) {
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
		RalbenixSynchronizedProductDataSheetAcceptance that = (RalbenixSynchronizedProductDataSheetAcceptance) o;
		return Objects.equals(status, that.status);
	}

	@Override
	public int hashCode() {
		return Objects.hash(status);
	}
}
