/*
 * Carries a list of accept-or-refuse return entries as a request body, serialized under the JSON
 * key "returns". The setter stores a copy made by DomainUtils, and the getter hands back a
 * read-only view from the same helper class.
 */
package com.ralbenix.client.mmp.request.returns;

import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixAcceptOrRefuseReturn;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class AbstractRalbenixAcceptOrRefuseReturnsRequest extends AbstractRalbenixApiRequest {

	@JsonProperty("returns")
	private List<RalbenixAcceptOrRefuseReturn> acceptOrRefuseReturns;

	public List<RalbenixAcceptOrRefuseReturn> getAcceptOrRefuseReturns() {
		return DomainUtils.unmodifiableList(acceptOrRefuseReturns);
	}

	public void setAcceptOrRefuseReturns(List<RalbenixAcceptOrRefuseReturn> acceptOrRefuseReturns) {
		this.acceptOrRefuseReturns = DomainUtils.newArrayList(acceptOrRefuseReturns);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The parent state must match first, and then the entry lists are compared element by
		// element through List equality.
		if (!super.equals(o)) {
			return false;
		}

		AbstractRalbenixAcceptOrRefuseReturnsRequest that = (AbstractRalbenixAcceptOrRefuseReturnsRequest) o;
		return Objects.equals(acceptOrRefuseReturns, that.acceptOrRefuseReturns);
	}

	@Override
	public int hashCode() {
		// Hashes the parent hash together with the list, matching the fields that equals compares.
		return Objects.hash(super.hashCode(), acceptOrRefuseReturns);
	}
}
