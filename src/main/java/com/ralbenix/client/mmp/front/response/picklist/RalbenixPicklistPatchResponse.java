/*
 * Response of a picklist patch that Jackson fills from the picklists JSON property into one list;
 * toString, equals and hashCode depend only on that list.
 */
package com.ralbenix.client.mmp.front.response.picklist;

import com.ralbenix.client.mmp.front.domain.picklist.RalbenixPicklist;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixPicklistPatchResponse {

	@JsonProperty(value = "picklists")
	private List<RalbenixPicklist> picklists;

	public List<RalbenixPicklist> getPicklists() {
		return picklists;
	}

	public void setPicklists(List<RalbenixPicklist> picklists) {
		this.picklists = picklists;
	}

	@Override
	public String toString() {
		// Produces, for example, RalbenixPicklistPatchResponse[picklists=null] when the list was
		// never set.
		return new StringJoiner(", ", RalbenixPicklistPatchResponse.class.getSimpleName() + "[", "]")
				.add("picklists=" + picklists)
				.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPicklistPatchResponse that = (RalbenixPicklistPatchResponse) o;
		// Order matters in the list comparison, and two null lists count as equal.
		return Objects.equals(picklists, that.picklists);
	}

	@Override
	public int hashCode() {
		return Objects.hash(picklists);
	}
}
