/*
 * Wraps the tracking link of a return, mapped from the JSON key tracking_url.
 */
package com.ralbenix.client.mmp.domain.returns;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixReturnTracking {

	@JsonProperty("tracking_url")
	private String trackingUrl;

	public String getTrackingUrl() {
		return trackingUrl;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnTracking that = (RalbenixReturnTracking) o;
		// Two tracking objects are equal when their URLs are equal, and also when both URLs are
		// null.
		return Objects.equals(trackingUrl, that.trackingUrl);
	}

	@Override
	public int hashCode() {
		return Objects.hash(trackingUrl);
	}

	@Override
	public String toString() {
		return "RalbenixReturnTracking{" +
				"trackingUrl='" + trackingUrl + '\'' +
				'}';
	}
}
