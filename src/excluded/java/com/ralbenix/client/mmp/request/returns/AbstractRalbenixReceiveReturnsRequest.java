/*
 * Holds a list of return identifiers, serialized under the JSON key "returns", and binds the
 * request to the RT25 endpoint of the common marketplace endpoint set. Callers fill the list
 * through the constructor or the setter. The getter hands it out through
 * DomainUtils.unmodifiableList, and equality and hash code are derived from that list alone.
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

public abstract class AbstractRalbenixReceiveReturnsRequest extends AbstractRalbenixApiRequest {
	@JsonProperty("returns") private List<RalbenixReturnIdentifier> returnIdentifiers;

	public AbstractRalbenixReceiveReturnsRequest() {

	}

	/**
	 * Assigns the given list reference directly and does not pass it through DomainUtils as the
	 * setter does, so later changes the caller makes to that same list object show up in this
	 * request.
	 */
	public AbstractRalbenixReceiveReturnsRequest(List<RalbenixReturnIdentifier> returns) {
		this.returnIdentifiers = returns;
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
	 * Requests of different concrete subclasses are never equal because getClass is compared.
	 * State held by the superclass is not part of the comparison, which matches hashCode using
	 * only the list.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final AbstractRalbenixReceiveReturnsRequest that = (AbstractRalbenixReceiveReturnsRequest) o;
		return Objects.equals(returnIdentifiers, that.returnIdentifiers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(returnIdentifiers);
	}
}
