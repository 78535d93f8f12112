/*
 * Response of picklist creation that Jackson fills from the picklist_success and picklist_errors
 * JSON properties, giving the created picklists and the creation errors as two separate lists.
 * toString, equals and hashCode all cover both lists.
 */
package com.ralbenix.client.mmp.front.response.picklist;

import com.ralbenix.client.mmp.front.domain.picklist.RalbenixPicklist;
import com.ralbenix.client.mmp.front.domain.picklist.create.RalbenixPicklistCreationError;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixPicklistCreationResponse {

	/**
	 * The snake_case JSON names are mapped only by these annotations, so renaming the Java field
	 * keeps the wire format unchanged.
	 */
	@JsonProperty(value = "picklist_success")
	private List<RalbenixPicklist> picklistSuccess;

	@JsonProperty(value = "picklist_errors")
	private List<RalbenixPicklistCreationError> picklistErrors;

	public List<RalbenixPicklist> getPicklistSuccess() {
		return picklistSuccess;
	}

	/**
	 * Stores the given list reference as is; a null here later prints as null and compares equal
	 * to another null list.
	 */
	public void setPicklistSuccess(List<RalbenixPicklist> picklistSuccess) {
		this.picklistSuccess = picklistSuccess;
	}

	public List<RalbenixPicklistCreationError> getPicklistErrors() {
		return picklistErrors;
	}

	public void setPicklistErrors(List<RalbenixPicklistCreationError> picklistErrors) {
		this.picklistErrors = picklistErrors;
	}

	/**
	 * A null list prints as "null", for example
	 * "RalbenixPicklistCreationResponse[picklistSuccess=null, picklistErrors=[...]]".
	 */
	@Override
	public String toString() {
		return new StringJoiner(", ", RalbenixPicklistCreationResponse.class.getSimpleName() + "[", "]")
				.add("picklistSuccess=" + picklistSuccess)
				.add("picklistErrors=" + picklistErrors)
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
		RalbenixPicklistCreationResponse that = (RalbenixPicklistCreationResponse) o;
		// List.equals compares element by element in order, so the same picklists in a different
		// order make two responses unequal.
		return Objects.equals(picklistSuccess, that.picklistSuccess)
				&& Objects.equals(picklistErrors, that.picklistErrors);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, keeping equal responses at equal hash codes.
		return Objects.hash(picklistSuccess, picklistErrors);
	}
}
