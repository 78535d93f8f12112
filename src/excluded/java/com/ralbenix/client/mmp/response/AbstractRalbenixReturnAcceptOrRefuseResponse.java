/*
 * Models a return response body as two JSON-mapped lists, successes under "return_success" and
 * errors under "return_errors", which Jackson fills through the setters. Equality and hashing
 * compare both lists by value.
 */
package com.ralbenix.client.mmp.response;

import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixReturnWorkflowError;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixReturnWorkflowSuccess;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AbstractRalbenixReturnAcceptOrRefuseResponse {

	/**
	 * Stays null when the key is missing from the JSON, so callers must null-check before
	 * iterating.
	 */
	@JsonProperty("return_success")
	private List<RalbenixReturnWorkflowSuccess> returnSuccess;

	@JsonProperty("return_errors")
	private List<RalbenixReturnWorkflowError> returnErrors;

	public List<RalbenixReturnWorkflowSuccess> getReturnSuccess() {
		return returnSuccess;
	}

	public void setReturnSuccess(List<RalbenixReturnWorkflowSuccess> returnSuccess) {
		this.returnSuccess = returnSuccess;
	}

	public List<RalbenixReturnWorkflowError> getReturnErrors() {
		return returnErrors;
	}

	public void setReturnErrors(List<RalbenixReturnWorkflowError> returnErrors) {
		this.returnErrors = returnErrors;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing exact runtime classes means a subclass instance never equals a base instance,
		// even when both lists match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixReturnAcceptOrRefuseResponse that = (AbstractRalbenixReturnAcceptOrRefuseResponse) o;
		return Objects.equals(returnSuccess, that.returnSuccess) && Objects.equals(returnErrors, that.returnErrors);
	}

	@Override
	public int hashCode() {
		return Objects.hash(returnSuccess, returnErrors);
	}
}
