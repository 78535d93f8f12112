/*
 * Carries a list of return updates to the RT04 endpoint, and Jackson serializes that list under
 * the "returns" JSON key. Callers fill the list with setReturns and read it through getReturns.
 * Both go through DomainUtils helpers instead of exposing the field as stored.
 */
package com.ralbenix.client.mmp.request.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.returns.RalbenixUpdateReturn;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

public abstract class AbstractRalbenixUpdateReturnsRequest extends AbstractRalbenixApiRequest {

	@JsonProperty("returns")
	private List<RalbenixUpdateReturn> returns;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixOperatorShopApiEndpoint.RT04;
	}

	public List<RalbenixUpdateReturn> getReturns() {
		return DomainUtils.unmodifiableList(returns);
	}

	public void setReturns(List<RalbenixUpdateReturn> returns) {
		this.returns = DomainUtils.newArrayList(returns);
	}

	/**
	 * Two requests are equal only when they have the same concrete class, equal superclass state
	 * and equal returns lists. A null list equals only another null list.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		AbstractRalbenixUpdateReturnsRequest that = (AbstractRalbenixUpdateReturnsRequest) o;
		return Objects.equals(returns, that.returns);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), returns);
	}

}
