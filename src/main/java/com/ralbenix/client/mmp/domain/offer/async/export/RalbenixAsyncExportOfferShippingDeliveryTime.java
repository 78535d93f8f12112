/*
 * Holds an exported offer's shipping delivery window as earliest and latest day counts. Both are
 * boxed, so null stands for an absent value, and equals and hashCode are computed from the two
 * fields.
 */
package com.ralbenix.client.mmp.domain.offer.async.export;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixAsyncExportOfferShippingDeliveryTime {
	private Integer earliestDays;
	private Integer latestDays;

	@JsonProperty("earliest_days")
	public Integer getEarliestDays() {
		return earliestDays;
	}

	public void setEarliestDays(Integer earliestDays) {
		this.earliestDays = earliestDays;
	}

	@JsonProperty("latest_days")
	public Integer getLatestDays() {
		return latestDays;
	}

	public void setLatestDays(Integer latestDays) {
		this.latestDays = latestDays;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixAsyncExportOfferShippingDeliveryTime that = (RalbenixAsyncExportOfferShippingDeliveryTime) o;

		if (earliestDays != null ? !earliestDays.equals(that.earliestDays) : that.earliestDays != null) {
			return false;
		}
		return latestDays != null ? latestDays.equals(that.latestDays) : that.latestDays == null;

	}

	@Override
	public int hashCode() {
		// Integer.hashCode returns the value itself, so earliest 2 and latest 5 hash to 31*2+5 =
		// 67, and a null in either field counts as 0.
		int result = earliestDays != null ? earliestDays.hashCode() : 0;
		result = 31 * result + (latestDays != null ? latestDays.hashCode() : 0);
		return result;
	}
}
