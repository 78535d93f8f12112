/*
 * Maps a JSON body with return_success and return_errors arrays onto two lists, one of returns and
 * one of creation errors. Unlike the label creation response, the setters are public and store the
 * list reference they receive. The getters return that same reference, so callers share the stored
 * list and can change it.
 */
package com.ralbenix.client.mmp.shop.response.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturn;
import com.ralbenix.client.mmp.shop.domain.returns.RalbenixReturnCreationError;

import java.util.List;
import java.util.Objects;

public class RalbenixReturnCreationResponse {
	/**
	 * If this JSON key is absent, Jackson leaves the field null rather than empty.
	 */
	@JsonProperty(value = "return_success")
	private List<RalbenixReturn> returnSuccess;
	@JsonProperty(value = "return_errors")
	private List<RalbenixReturnCreationError> returnErrors;

	public List<RalbenixReturn> getReturnSuccess() {
		return returnSuccess;
	}

	public void setReturnSuccess(final List<RalbenixReturn> returnSuccess) {
		this.returnSuccess = returnSuccess;
	}

	public List<RalbenixReturnCreationError> getReturnErrors() {
		return returnErrors;
	}

	public void setReturnErrors(final List<RalbenixReturnCreationError> returnErrors) {
		this.returnErrors = returnErrors;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnCreationResponse that = (RalbenixReturnCreationResponse) o;
		// A null list and an empty list are not equal here, so a response whose key was absent
		// differs from one that sent an empty array.
		return Objects.equals(returnSuccess, that.returnSuccess) && Objects.equals(returnErrors, that.returnErrors);
	}

	@Override
	public int hashCode() {
		return Objects.hash(returnSuccess, returnErrors);
	}

	@Override
	public String toString() {
		return "RalbenixReturnCreationResponse{" +
			   "returnSuccess=" + returnSuccess +
			   ", returnErrors=" + returnErrors +
			   '}';
	}

}
