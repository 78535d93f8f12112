/*
 * Holds the response returned once a return label is created, carrying only the return line ID
 * read from return_id. Outside code can read that ID but cannot set it, and equality and hashing
 * depend on that one field alone.
 */
package com.ralbenix.client.mmp.shop.domain.returns.create;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Response parameter when successfully created a meta label to ship return products.
 */
public class RalbenixReturnLabelCreationSuccess {

	// Return line ID
	@JsonProperty("return_id")
	private String returnId;

	public String getReturnId() {
		return returnId;
	}

	/**
	 * This setter is private, so no public method can change returnId; Jackson fills the value
	 * during deserialization.
	 */
	private void setReturnId(String returnId) {
		this.returnId = returnId;
	}

	@Override
	public String toString() {
		return new StringJoiner(", ", RalbenixReturnLabelCreationSuccess.class.getSimpleName() + "[", "]")
				.add("returnId='" + returnId + "'")
				.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnLabelCreationSuccess that = (RalbenixReturnLabelCreationSuccess) o;
		return Objects.equals(returnId, that.returnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(returnId);
	}
}
