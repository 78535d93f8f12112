/*
 * Mutable holder for a delivery window given as two whole-day counts, which Jackson reads from and
 * writes to the JSON keys earliest_days and latest_days. Equality covers both bounds. Either bound
 * may be null, and nothing here checks that the earliest is no later than the latest.
 */
package com.ralbenix.client.mmp.domain.offer.async.export;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixAsyncExportOfferShippingDeliveryTime {

	@JsonProperty("earliest_days")
	private Integer earliestDays;
	@JsonProperty("latest_days")
	private Integer latestDays;

	public Integer getEarliestDays() {
		return earliestDays;
	}

	public void setEarliestDays(Integer earliestDays) {
		this.earliestDays = earliestDays;
	}

	public Integer getLatestDays() {
		return latestDays;
	}

	public void setLatestDays(Integer latestDays) {
		this.latestDays = latestDays;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		RalbenixAsyncExportOfferShippingDeliveryTime that = (RalbenixAsyncExportOfferShippingDeliveryTime) o;

		if (earliestDays != null ? !earliestDays.equals(that.earliestDays) : that.earliestDays != null)
			return false;
		return latestDays != null ? latestDays.equals(that.latestDays) : that.latestDays == null;
	}

	@Override
	public int hashCode() {
		// Integer's hash is its own value, so earliest 2 and latest 5 give 31 * 2 + 5 = 67; a null
		// bound counts as 0.
		int result = earliestDays != null ? earliestDays.hashCode() : 0;
		result = 31 * result + (latestDays != null ? latestDays.hashCode() : 0);
		return result;
	}
}
