/*
 * Pairs the id of a customer that failed to save with its error message, with equality over both.
 */
package com.ralbenix.client.mmp.domain.customer.responses;

import java.util.Objects;

/**
 * A customer that could not be saved, with the reason.
 */
public class RalbenixCustomerError {

	private String customerId;
	private String message;

	/**
	 * Leaves both fields null until the setters run.
	 */
	public RalbenixCustomerError() {
	}

	/**
	 * Fills both fields at once.
	 */
	public RalbenixCustomerError(String customerId, String message) {
		this.customerId = customerId;
		this.message = message;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCustomerError that = (RalbenixCustomerError) o;
		// Two errors for the same customer with different messages are unequal, so a set keeps
		// both.
		return Objects.equals(customerId, that.customerId)
				&& Objects.equals(message, that.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(customerId, message);
	}
}
