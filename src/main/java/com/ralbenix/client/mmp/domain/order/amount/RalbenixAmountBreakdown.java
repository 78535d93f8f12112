/*
 * Holds an amount as a list of parts, each with its own amount and flags. The whole amount is not
 * stored separately, and nothing here adds up the parts.
 */
package com.ralbenix.client.mmp.domain.order.amount;

import java.util.List;
import java.util.Objects;

/**
 * An amount split into its parts.
 */
public class RalbenixAmountBreakdown {

	private List<RalbenixAmountBreakdownPart> parts;

	public List<RalbenixAmountBreakdownPart> getParts() {
		return parts;
	}

	public void setParts(List<RalbenixAmountBreakdownPart> parts) {
		this.parts = parts;
	}

	/**
	 * Two breakdowns are equal only when both part lists hold equal parts in the same order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixAmountBreakdown that = (RalbenixAmountBreakdown) o;
		return Objects.equals(parts, that.parts);
	}

	@Override
	public int hashCode() {
		return Objects.hash(parts);
	}
}
