/*
 * Maps the JSON keys "return_success" and "return_errors" to a list of success items and a list of
 * error items. The class is concrete, so Jackson can build it directly without a subclass.
 */
package com.ralbenix.client.mmp.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixReturnWorkflowError;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixReturnWorkflowSuccess;

import java.util.List;
import java.util.Objects;

public class AbstractRalbenixReturnAcceptOrRefuseResponse {

	/**
	 * Jackson uses the key named here, not the field name, so the field can be renamed freely.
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
		// Checking getClass means a subclass instance never equals a plain instance, even when
		// both hold identical lists.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixReturnAcceptOrRefuseResponse that = (AbstractRalbenixReturnAcceptOrRefuseResponse) o;
		// Lists compare by their elements in order, and two null lists count as equal.
		return Objects.equals(returnSuccess, that.returnSuccess) && Objects.equals(returnErrors, that.returnErrors);
	}

	@Override
	public int hashCode() {
		// The hash covers exactly the fields compared in equals and tolerates nulls, which keeps
		// the two methods consistent.
		return Objects.hash(returnSuccess, returnErrors);
	}
}
