/*
 * Holds the adjustments returned as created, bound by Jackson to the JSON key
 * order_lines_adjusted, with value equality over that one list.
 */
package com.ralbenix.client.mmp.domain.adjust;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Returns the list of created adjustments
 */
public class RalbenixCreatedAdjustments {

	private List<RalbenixCreatedAdjustment> adjustments;

	/**
	 * @return the list of created adjustments result
	 */
	@JsonProperty("order_lines_adjusted")
	public List<RalbenixCreatedAdjustment> getAdjustments() {
		// Hands out what DomainUtils.unmodifiableList makes of the stored list, not the field
		// itself.
		return DomainUtils.unmodifiableList(adjustments);
	}

	/**
	 * @param adjustments the list of created adjustments result to set
	 */
	public void setAdjustments(List<RalbenixCreatedAdjustment> adjustments) {
		// Stores what DomainUtils.newArrayList builds from the argument rather than the caller's
		// reference.
		this.adjustments = DomainUtils.newArrayList(adjustments);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RalbenixCreatedAdjustments that = (RalbenixCreatedAdjustments) o;

		// Null-aware, so two instances with null lists are equal, and hashCode gives 0 for that
		// case.
		return adjustments != null ? adjustments.equals(that.adjustments) : that.adjustments == null;

	}

	@Override
	public int hashCode() {
		return adjustments != null ? adjustments.hashCode() : 0;
	}

	@Override
	public String toString() {
		return "RalbenixCreatedAdjustments{" +
				"adjustments=" + adjustments +
				'}';
	}
}
