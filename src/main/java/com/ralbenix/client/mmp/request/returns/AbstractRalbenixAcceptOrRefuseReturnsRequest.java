/*
 * Carries a list of accept-or-refuse entries, serialized under the JSON key "returns". This class
 * does not choose an endpoint itself. The setter passes the list through DomainUtils.newArrayList
 * and the getter returns it through DomainUtils.unmodifiableList.
 */
package com.ralbenix.client.mmp.request.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixAcceptOrRefuseReturn;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

public abstract class AbstractRalbenixAcceptOrRefuseReturnsRequest extends AbstractRalbenixApiRequest {
	@JsonProperty("returns") private List<RalbenixAcceptOrRefuseReturn> acceptOrRefuseReturns;

	public List<RalbenixAcceptOrRefuseReturn> getAcceptOrRefuseReturns() {
		return DomainUtils.unmodifiableList(acceptOrRefuseReturns);
	}

	public void setAcceptOrRefuseReturns(List<RalbenixAcceptOrRefuseReturn> acceptOrRefuseReturns) {
		this.acceptOrRefuseReturns = DomainUtils.newArrayList(acceptOrRefuseReturns);
	}

	/**
	 * Two requests are equal only if they have the same concrete class, the superclass equals
	 * accepts them, and their entry lists are equal. hashCode mixes in super.hashCode so it stays
	 * consistent with this.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixAcceptOrRefuseReturnsRequest that = (AbstractRalbenixAcceptOrRefuseReturnsRequest) o;
		return Objects.equals(acceptOrRefuseReturns, that.acceptOrRefuseReturns);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), acceptOrRefuseReturns);
	}
}
