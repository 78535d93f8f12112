/*
 * Holds a delivery window given both as day counts and as concrete dates, read through getters and
 * compared by value. The class has no setters and no constructor arguments, so the fields keep
 * their defaults of zero and null unless something writes them directly.
 */
package com.ralbenix.client.mmp.domain.shipping;

import java.util.Date;
import java.util.Objects;

/**
 * Information about the delivery time
 */
public class RalbenixDeliveryTime {

	private int earliestDays;
	private int latestDays;
	private Date earliestDeliveryDate;
	private Date latestDeliveryDate;

	public int getEarliestDays() {
		return earliestDays;
	}

	public int getLatestDays() {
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
		// A date that is null on both sides counts as equal, while a null on one side only makes
		// the objects unequal.
		return earliestDays == that.earliestDays && latestDays == that.latestDays &&
			   Objects.equals(earliestDeliveryDate, that.earliestDeliveryDate) && Objects.equals(latestDeliveryDate, that.latestDeliveryDate);
	}

	@Override
	public int hashCode() {
		// The hash uses the same four fields as equals, so equal delivery times always hash alike.
		return Objects.hash(earliestDays, latestDays, earliestDeliveryDate, latestDeliveryDate);
	}
}
