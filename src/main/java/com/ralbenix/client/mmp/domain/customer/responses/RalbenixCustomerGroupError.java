/*
 * Pairs the id of a customer group that failed to save with its error message, with equality and
 * hashing over both.
 */
package com.ralbenix.client.mmp.domain.customer.responses;

import java.util.Objects;

/**
 * A customer group that could not be saved, with the reason.
 */
public class RalbenixCustomerGroupError {

	private String customerGroupId;
	private String message;

	/**
	 * Leaves both fields null until the setters run.
	 */
	public RalbenixCustomerGroupError() {
	}

	/**
	 * Fills the group id and message in one call.
	 */
	public RalbenixCustomerGroupError(String customerGroupId, String message) {
		this.customerGroupId = customerGroupId;
		this.message = message;
	}

	public String getCustomerGroupId() {
		return customerGroupId;
	}

	public void setCustomerGroupId(String customerGroupId) {
		this.customerGroupId = customerGroupId;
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
		RalbenixCustomerGroupError that = (RalbenixCustomerGroupError) o;
		// Two errors for the same group with different messages are unequal, so a set keeps both.
		return Objects.equals(customerGroupId, that.customerGroupId)
				&& Objects.equals(message, that.message);
	}

	@Override
	public int hashCode() {
		return Objects.hash(customerGroupId, message);
	}
}
