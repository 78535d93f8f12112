/*
 * Holds whether an updated order is excluded from the shop statistics, and the reason given. Both
 * fields are settable, and equality covers both.
 */
package com.ralbenix.client.mmp.domain.order.update;

import java.util.Objects;

/**
 * Whether the order counts in the shop statistics, after an update.
 */
public class RalbenixUpdatedShopStatistics {

	/**
	 * A boxed Boolean, so it has three values: true, false, or null when not set. Code that
	 * unboxes it must check for null first.
	 */
	private Boolean excluded;
	private String reason;

	public Boolean getExcluded() {
		return excluded;
	}

	public void setExcluded(Boolean excluded) {
		this.excluded = excluded;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixUpdatedShopStatistics that = (RalbenixUpdatedShopStatistics) o;
		return Objects.equals(excluded, that.excluded) &&
				Objects.equals(reason, that.reason);
	}

	@Override
	public int hashCode() {
		return Objects.hash(excluded, reason);
	}
}
