/*
 * Holds the outcome of a return workflow call as two lists, which Jackson fills from the JSON keys
 * "return_success" and "return_errors": one for items that succeeded and one for errors.
 * Subclasses inherit the fields, accessors and value-based equality.
 */
package com.ralbenix.client.mmp.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixReturnWorkflowError;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixReturnWorkflowSuccess;

import java.util.List;
import java.util.Objects;

public abstract class AbstractRalbenixReturnWorkflowResponse {

	/**
	 * Because the JSON key is fixed here, renaming the Java field does not change the wire name.
	 */
	@JsonProperty(value = "return_success")
	private List<RalbenixReturnWorkflowSuccess> returnSuccess;

	@JsonProperty(value = "return_errors")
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
		// Comparing getClass rather than using instanceof means two different subclasses holding
		// equal lists still compare unequal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixReturnWorkflowResponse that = (AbstractRalbenixReturnWorkflowResponse) o;
		// Objects.equals counts two null lists as equal, so two instances of one class with
		// neither list set are equal.
		return Objects.equals(returnSuccess, that.returnSuccess) && Objects.equals(returnErrors, that.returnErrors);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null lists and combines the same two fields that equals compares,
		// so equal objects get equal hashes.
		return Objects.hash(returnSuccess, returnErrors);
	}
}
