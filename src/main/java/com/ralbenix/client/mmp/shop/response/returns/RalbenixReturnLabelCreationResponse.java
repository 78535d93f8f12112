/*
 * Holds the two outcome lists of a return-label creation, bound by Jackson from
 * return_label_errors and return_label_successes. The setters are private and store what
 * DomainUtils.newArrayList builds from the argument. The getters wrap the stored list with
 * DomainUtils.unmodifiableList. The equals, hashCode and toString methods all read the raw fields,
 * not the wrapped views.
 */
package com.ralbenix.client.mmp.shop.response.returns;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.shop.domain.returns.create.RalbenixReturnLabelCreationError;
import com.ralbenix.client.mmp.shop.domain.returns.create.RalbenixReturnLabelCreationSuccess;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

public class RalbenixReturnLabelCreationResponse {
	@JsonProperty(value = "return_label_errors")
	private List<RalbenixReturnLabelCreationError> returnLabelErrors;
	@JsonProperty(value = "return_label_successes")
	private List<RalbenixReturnLabelCreationSuccess> returnLabelSuccesses;

	/**
	 * 
	 * @return Returns an unmodifiable list, attempts to modify the returned list, whether direct or via its iterator, will result in an UnsupportedOperationException.
	 */
	public List<RalbenixReturnLabelCreationError> getReturnLabelErrors() {
		return DomainUtils.unmodifiableList(returnLabelErrors);
	}

	private void setReturnLabelErrors(final List<RalbenixReturnLabelCreationError> returnLabelErrors) {
		// Stores the list built by DomainUtils.newArrayList, not the argument itself.
		this.returnLabelErrors = DomainUtils.newArrayList(returnLabelErrors);
	}

	/**
	 * 
	 * @return Returns an unmodifiable list, attempts to modify the returned list, whether direct or via its iterator, will result in an UnsupportedOperationException.
	 */
	public List<RalbenixReturnLabelCreationSuccess> getReturnLabelSuccesses() {
		return DomainUtils.unmodifiableList(returnLabelSuccesses);
	}

	private void setReturnLabelSuccesses(final List<RalbenixReturnLabelCreationSuccess> returnLabelSuccesses) {
		this.returnLabelSuccesses = DomainUtils.newArrayList(returnLabelSuccesses);
	}

	@Override
	public String toString() {
		// With an empty error list and a null success list, this prints
		// RalbenixReturnLabelCreationResponse[returnLabelErrors=[], returnLabelSuccesses=null].
		return new StringJoiner(", ", RalbenixReturnLabelCreationResponse.class.getSimpleName() + "[", "]")
				.add("returnLabelErrors=" + returnLabelErrors)
				.add("returnLabelSuccesses=" + returnLabelSuccesses)
				.toString();
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final RalbenixReturnLabelCreationResponse that = (RalbenixReturnLabelCreationResponse) o;
		// Two responses are equal when both stored lists match element by element in order, or
		// when the matching fields are both null.
		return Objects.equals(returnLabelErrors, that.returnLabelErrors) &&
				Objects.equals(returnLabelSuccesses, that.returnLabelSuccesses);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so any change to one method must be made to the
		// other.
		return Objects.hash(returnLabelErrors, returnLabelSuccesses);
	}
}
