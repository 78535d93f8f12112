/*
 * Binds a delivery range given as a minimum and a maximum number of days, under the JSON names
 * "earliest_days" and "latest_days". Both values are boxed Integers, so a missing value stays null
 * rather than becoming zero. No check ties earliest to latest, so a range such as 5 to 2 is stored
 * unchanged.
 */
package com.ralbenix.client.mmp.domain.shipping;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class RalbenixShippingConfigurationDeliveryTimeRange {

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
		RalbenixShippingConfigurationDeliveryTimeRange that = (RalbenixShippingConfigurationDeliveryTimeRange) o;
		// Because the fields are boxed, a null and a 0 are different values here: a range of null
		// to 3 does not equal a range of 0 to 3.
		return Objects.equals(earliestDays, that.earliestDays) && Objects.equals(latestDays, that.latestDays);
	}

	@Override
	public int hashCode() {
		return Objects.hash(earliestDays, latestDays);
	}
}
