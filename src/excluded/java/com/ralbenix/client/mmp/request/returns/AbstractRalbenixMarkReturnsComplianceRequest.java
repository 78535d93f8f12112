/*
 * Carries a list of return compliance marks as a request body under the JSON key "returns". The
 * list is copied in and exposed read-only through DomainUtils, and equality covers the parent
 * state plus the list.
 */
package com.ralbenix.client.mmp.request.returns;

import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixMarkReturnCompliance;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class AbstractRalbenixMarkReturnsComplianceRequest extends AbstractRalbenixApiRequest {

	@JsonProperty("returns")
	private List<RalbenixMarkReturnCompliance> returns;

	public List<RalbenixMarkReturnCompliance> getReturns() {
		return DomainUtils.unmodifiableList(returns);
	}

	public void setReturns(List<RalbenixMarkReturnCompliance> returns) {
		this.returns = DomainUtils.newArrayList(returns);
	}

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

		AbstractRalbenixMarkReturnsComplianceRequest that = (AbstractRalbenixMarkReturnsComplianceRequest) o;
		return Objects.equals(returns, that.returns);
	}

	@Override
	public int hashCode() {
		// Hashes the parent hash with the list, so requests that equals treats as equal give the
		// same value.
		return Objects.hash(super.hashCode(), returns);
	}
}
