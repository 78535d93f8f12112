/*
 * Builds the request for the RT27 endpoint, carrying a list of return identifiers serialized under
 * the JSON key "returns". The class is concrete despite its Abstract prefix. Unlike the cancel
 * request, its equality and hash code also take the superclass state into account.
 */
package com.ralbenix.client.mmp.request.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturnIdentifier;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

public class AbstractRalbenixCloseReturnsRequest extends AbstractRalbenixApiRequest {
	@JsonProperty("returns") private List<RalbenixReturnIdentifier> returnIdentifiers;

	public AbstractRalbenixCloseReturnsRequest() {
	}

	/**
	 * Keeps the passed list reference directly, while setReturnIdentifiers goes through
	 * DomainUtils.newArrayList. A list given here therefore stays shared with the caller.
	 */
	public AbstractRalbenixCloseReturnsRequest(List<RalbenixReturnIdentifier> returnIdentifiers) {
		this.returnIdentifiers = returnIdentifiers;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.RT27;
	}

	public List<RalbenixReturnIdentifier> getReturnIdentifiers() {
		return DomainUtils.unmodifiableList(returnIdentifiers);
	}

	public void setReturnIdentifiers(List<RalbenixReturnIdentifier> returnIdentifiers) {
		this.returnIdentifiers = DomainUtils.newArrayList(returnIdentifiers);
	}

	/**
	 * Equal only when the concrete classes match, super.equals returns true and the identifier
	 * lists are equal. hashCode combines super.hashCode with the list so that equal requests hash
	 * alike.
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
		AbstractRalbenixCloseReturnsRequest that = (AbstractRalbenixCloseReturnsRequest) o;
		return Objects.equals(returnIdentifiers, that.returnIdentifiers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), returnIdentifiers);
	}
}
