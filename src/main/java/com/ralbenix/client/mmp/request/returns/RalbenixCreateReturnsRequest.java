/*
 * Sends a list of return creations as the body of a request on the RT01 front-operator endpoint,
 * under the JSON key "returns".
 */
package com.ralbenix.client.mmp.request.returns;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturnCreation;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Use this request to create returns.
 */
public class RalbenixCreateReturnsRequest extends AbstractRalbenixApiRequest {

	@JsonProperty("returns")
	private List<RalbenixReturnCreation> returns;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.RT01;
	}

	public List<RalbenixReturnCreation> getReturns() {
		return returns;
	}

	/**
	 * Stores the caller's list itself, so later changes to it change the body that is sent.
	 */
	public void setReturns(List<RalbenixReturnCreation> returns) {
		this.returns = returns;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Parent state must match before the returns lists are compared.
		if (!super.equals(o)) {
			return false;
		}

		RalbenixCreateReturnsRequest that = (RalbenixCreateReturnsRequest) o;
		return Objects.equals(returns, that.returns);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), returns);
	}

	/**
	 * Prints the returns list through its own toString, so each element appears as that element
	 * formats itself.
	 */
	@Override
	public String toString() {
		return "RalbenixReturnCreationRequest{" +
		    "returns=" + returns +
		    '}';
	}
}
