/*
 * Holds the two ends of a delivery window as separate nullable dates. Each end is set on its own,
 * and nothing here checks that earliest comes before latest.
 */
package com.ralbenix.client.mmp.domain.order;

import java.util.Date;
import java.util.Objects;

/**
 * Window in which the order is expected to be delivered.
 */
public class RalbenixDeliveryDate {

	/**
	 * Both bounds are java.util.Date instants, so equals compares them to the millisecond, and a
	 * null bound matches only a null bound.
	 */
	private Date earliest;
	private Date latest;

	public Date getEarliest() {
		return earliest;
	}

	public void setEarliest(Date earliest) {
		this.earliest = earliest;
	}

	public Date getLatest() {
		return latest;
	}

	public void setLatest(Date latest) {
		this.latest = latest;
	}

	/**
	 * Only an object of exactly this class can match, so a subclass instance never equals a base
	 * instance.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixDeliveryDate that = (RalbenixDeliveryDate) o;
		return Objects.equals(earliest, that.earliest) &&
				Objects.equals(latest, that.latest);
	}

	@Override
	public int hashCode() {
		return Objects.hash(earliest, latest);
	}
}
