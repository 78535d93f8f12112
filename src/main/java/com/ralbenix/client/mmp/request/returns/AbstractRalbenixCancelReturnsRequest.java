/*
 * Builds the request for the RT29 endpoint, carrying a list of return identifiers serialized under
 * the JSON key "returns". Although the name begins with Abstract, the class is concrete and can be
 * instantiated directly. The list enters through the constructor or the setter and leaves through
 * an unmodifiable view from the getter.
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

public class AbstractRalbenixCancelReturnsRequest extends AbstractRalbenixApiRequest {
	@JsonProperty("returns") private List<RalbenixReturnIdentifier> returnIdentifiers;

	public AbstractRalbenixCancelReturnsRequest() {

	}

	/**
	 * Stores the caller's list reference as is, without the DomainUtils call the setter makes, so
	 * the request and the caller share that list object.
	 */
	public AbstractRalbenixCancelReturnsRequest(List<RalbenixReturnIdentifier> returns) {
		this.returnIdentifiers = returns;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.RT29;
	}

	public List<RalbenixReturnIdentifier> getReturnIdentifiers() {
		return DomainUtils.unmodifiableList(returnIdentifiers);
	}

	public void setReturnIdentifiers(List<RalbenixReturnIdentifier> returnIdentifiers) {
		this.returnIdentifiers = DomainUtils.newArrayList(returnIdentifiers);
	}

	/**
	 * Compares only the identifier lists after checking that both objects have the same concrete
	 * class. Superclass state is not consulted, and hashCode likewise hashes only the list.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixCancelReturnsRequest that = (AbstractRalbenixCancelReturnsRequest) o;
		return Objects.equals(returnIdentifiers, that.returnIdentifiers);
	}

	@Override
	public int hashCode() {
		return Objects.hash(returnIdentifiers);
	}
}
