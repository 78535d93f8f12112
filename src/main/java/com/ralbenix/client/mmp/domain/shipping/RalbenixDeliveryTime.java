/*
 * Holds a delivery estimate as two day counts and two calendar dates, with getters only and no
 * setters. Equality and hashing use all four fields through Objects.equals and Objects.hash, so
 * two null fields count as equal. The getClass() check means an instance never equals an instance
 * of a subclass.
 */
package com.ralbenix.client.mmp.domain.shipping;

import java.util.Date;
import java.util.Objects;

public class RalbenixDeliveryTime {

	private Integer earliestDays;
	private Integer latestDays;
	private Date earliestDeliveryDate;
	private Date latestDeliveryDate;

	public Integer getEarliestDays() {
		return earliestDays;
	}

	public Integer getLatestDays() {
		return latestDays;
	}

	public Date getEarliestDeliveryDate() {
		return earliestDeliveryDate;
	}

	public Date getLatestDeliveryDate() {
		return latestDeliveryDate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixDeliveryTime that = (RalbenixDeliveryTime) o;
		// Any of the four fields may be null, and Objects.equals treats null on both sides as a
		// match, so two empty instances are equal.
		return Objects.equals(earliestDays, that.earliestDays) && Objects.equals(latestDays, that.latestDays) && Objects.equals(earliestDeliveryDate, that.earliestDeliveryDate) && Objects.equals(
				latestDeliveryDate,
				that.latestDeliveryDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(earliestDays, latestDays, earliestDeliveryDate, latestDeliveryDate);
	}
}
