/*
 * Request body for the PL01 picklist-creation call, holding one list of picklist creations that
 * Jackson writes under the JSON name picklists. Besides the endpoint, the class only adds value
 * semantics. equals and hashCode also take in the parent's state through super, while toString
 * shows only the list.
 */
package com.ralbenix.client.mmp.front.request.picklist;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.front.domain.picklist.create.RalbenixPicklistCreation;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Object representing the HTTP request for <b>[PL01]</b> API call.
 */
public class RalbenixPicklistCreationRequest extends AbstractRalbenixApiRequest {

	/**
	 * The annotation fixes the JSON key regardless of the field name. The setter stores the
	 * caller's list as given, with no copy, and it may be null.
	 */
	@JsonProperty("picklists")
	private List<RalbenixPicklistCreation> picklists;

	public List<RalbenixPicklistCreation> getPicklists() { return picklists; }

	public void setPicklists(List<RalbenixPicklistCreation> picklists) { this.picklists = picklists; }

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.PL01;
	}

	@Override
	public String toString() {
		return new StringJoiner(", ", RalbenixPicklistCreationRequest.class.getSimpleName() + "[", "]")
				.add("picklists=" + picklists)
				.toString();
	}

	/**
	 * Comparing with getClass means an instance of a subclass never equals this class. The
	 * parent's equals must agree before the lists are compared element by element.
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
		RalbenixPicklistCreationRequest that = (RalbenixPicklistCreationRequest) o;
		return Objects.equals(picklists, that.picklists);
	}

	@Override
	public int hashCode() {
		// Combines the parent hash with the list so that equal requests hash alike.
		return Objects.hash(super.hashCode(), picklists);
	}
}
