/*
 * Carries the identifiers of returns to receive as a request body on the RT25 endpoint, serialized
 * under the JSON key "returns".
 */
package com.ralbenix.client.mmp.request.returns;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturnIdentifier;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class AbstractRalbenixReceiveReturnsRequest extends AbstractRalbenixApiRequest {

	@JsonProperty("returns")
	private List<RalbenixReturnIdentifier> returnIdentifiers;

	/**
	 * Leaves the list null until setReturnIdentifiers is called.
	 */
	public AbstractRalbenixReceiveReturnsRequest() {}

	/**
	 * Stores the given list itself, whereas the setter stores a DomainUtils copy, so a list passed
	 * here stays shared with the caller.
	 */
	public AbstractRalbenixReceiveReturnsRequest(List<RalbenixReturnIdentifier> returns) {
		returnIdentifiers = returns;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.RT25;
	}

	public List<RalbenixReturnIdentifier> getReturnIdentifiers() {
		return DomainUtils.unmodifiableList(returnIdentifiers);
	}

	public void setReturnIdentifiers(List<RalbenixReturnIdentifier> returnIdentifiers) {
		this.returnIdentifiers = DomainUtils.newArrayList(returnIdentifiers);
	}

	/**
	 * Equality depends only on the runtime class and the identifier list. Parent state is not
	 * compared, and hashCode likewise hashes only the list.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		AbstractRalbenixReceiveReturnsRequest that = (AbstractRalbenixReceiveReturnsRequest) o;
		return Objects.equals(returnIdentifiers, that.returnIdentifiers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(returnIdentifiers);
	}
}
