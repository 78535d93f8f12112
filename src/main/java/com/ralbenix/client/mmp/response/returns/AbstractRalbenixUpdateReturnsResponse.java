/*
 * Jackson maps the outcome of a return update onto two lists: updated returns from
 * "return_success" and failures from "return_errors". Neither field is initialized, so a key
 * absent from the JSON leaves its list null. The getters return the stored lists without wrapping,
 * so changes a caller makes to a returned list alter this response.
 */
package com.ralbenix.client.mmp.response.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturn;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturnUpdateError;

import java.util.List;
import java.util.Objects;

public abstract class AbstractRalbenixUpdateReturnsResponse {

	@JsonProperty("return_success")
	private List<RalbenixReturn> returnSuccess;

	@JsonProperty("return_errors")
	private List<RalbenixReturnUpdateError> returnErrors;

	public List<RalbenixReturn> getReturnSuccess() {
		return returnSuccess;
	}

	public void setReturnSuccess(List<RalbenixReturn> returnSuccess) {
		this.returnSuccess = returnSuccess;
	}

	public List<RalbenixReturnUpdateError> getReturnErrors() {
		return returnErrors;
	}

	public void setReturnErrors(List<RalbenixReturnUpdateError> returnErrors) {
		this.returnErrors = returnErrors;
	}

	/**
	 * Compares only the two lists through Objects.equals, so null lists are handled. No superclass
	 * state takes part, unlike the request classes.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AbstractRalbenixUpdateReturnsResponse that = (AbstractRalbenixUpdateReturnsResponse) o;
		return Objects.equals(returnSuccess, that.returnSuccess) &&
				Objects.equals(returnErrors, that.returnErrors);
	}

	@Override
	public int hashCode() {
		return Objects.hash(returnSuccess, returnErrors);
	}

}
