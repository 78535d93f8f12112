/*
 * Carries a list of compliance marks, serialized under the JSON key "returns". No endpoint is
 * chosen in this class. The setter passes the list through DomainUtils.newArrayList and the getter
 * exposes it through DomainUtils.unmodifiableList.
 */
package com.ralbenix.client.mmp.request.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixMarkReturnCompliance;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

public abstract class AbstractRalbenixMarkReturnsComplianceRequest extends AbstractRalbenixApiRequest {
	@JsonProperty("returns") private List<RalbenixMarkReturnCompliance> returns;

	public List<RalbenixMarkReturnCompliance> getReturns() {
		return DomainUtils.unmodifiableList(returns);
	}

	public void setReturns(List<RalbenixMarkReturnCompliance> returns) {
		this.returns = DomainUtils.newArrayList(returns);
	}

	/**
	 * Equal only for the same concrete class when super.equals also holds and the mark lists
	 * match. hashCode folds in super.hashCode to agree with this.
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
		AbstractRalbenixMarkReturnsComplianceRequest that = (AbstractRalbenixMarkReturnsComplianceRequest) o;
		return Objects.equals(returns, that.returns);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), returns);
	}
}
