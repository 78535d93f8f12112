/*
 * Holds the result of a return creation call, splitting it into created returns and creation
 * errors, each mapped from its own JSON key. Equality, hashing and toString are all built from
 * those two lists. A partial outcome can fill both lists at once.
 */
package com.ralbenix.client.mmp.response.returns;

import com.ralbenix.client.mmp.domain.returns.RalbenixReturn;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturnCreationError;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This class is used as response container for return creation
 */
public class RalbenixReturnCreationResponse {

	/**
	 * Holds full return objects rather than workflow success entries, so callers get the created
	 * returns directly.
	 */
	@JsonProperty("return_success")
	private List<RalbenixReturn> returnSuccess;

	/**
	 * Either list stays null if its key is absent, so check for null before use.
	 */
	@JsonProperty("return_errors")
	private List<RalbenixReturnCreationError> returnErrors;

	public List<RalbenixReturn> getReturnSuccess() {
		return returnSuccess;
	}

	public void setReturnSuccess(List<RalbenixReturn> returnSuccess) {
		this.returnSuccess = returnSuccess;
	}

	public List<RalbenixReturnCreationError> getReturnErrors() {
		return returnErrors;
	}

	public void setReturnErrors(List<RalbenixReturnCreationError> returnErrors) {
		this.returnErrors = returnErrors;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Only an object of exactly this class can be equal to this one.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixReturnCreationResponse that = (RalbenixReturnCreationResponse) o;
		return Objects.equals(returnSuccess, that.returnSuccess) && Objects.equals(returnErrors, that.returnErrors);
	}

	@Override
	public int hashCode() {
		return Objects.hash(returnSuccess, returnErrors);
	}

	@Override
	public String toString() {
		// Lists print through their own toString, so a missing list shows as "null".
		return "RalbenixReturnCreationResponse{" + "returnSuccess=" + returnSuccess + ", returnErrors=" + returnErrors + '}';
	}
}
