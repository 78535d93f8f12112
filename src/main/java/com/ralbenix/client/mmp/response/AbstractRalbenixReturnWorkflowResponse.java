/*
 * Gives return workflow responses a shared JSON shape: per-return successes under "return_success"
 * and per-return errors under "return_errors". Jackson sets both through the setters on a concrete
 * subclass. Equality and hashing are value-based over both lists.
 */
package com.ralbenix.client.mmp.response;

import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixReturnWorkflowError;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixReturnWorkflowSuccess;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Defines the functionalities that are common to the return workflow responses
 */
public abstract class AbstractRalbenixReturnWorkflowResponse {

	/**
	 * Null when the response omits the key, rather than an empty list.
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
		// Exact class matching keeps two different subclasses with identical lists from comparing
		// equal, which keeps equals symmetric across the hierarchy.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixReturnWorkflowResponse that = (AbstractRalbenixReturnWorkflowResponse) o;
		return Objects.equals(returnSuccess, that.returnSuccess) && Objects.equals(returnErrors, that.returnErrors);
	}

	@Override
	public int hashCode() {
		return Objects.hash(returnSuccess, returnErrors);
	}
}
