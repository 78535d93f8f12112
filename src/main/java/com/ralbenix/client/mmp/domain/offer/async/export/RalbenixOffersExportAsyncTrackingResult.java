package com.ralbenix.client.mmp.domain.offer.async.export;

import java.util.Objects;

/**
 * Answer to the creation of an asynchronous offers export: the identifier to poll its status with.
 */
public class RalbenixOffersExportAsyncTrackingResult {

	private String trackingId;

	public String getTrackingId() {
		return trackingId;
	}

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixOffersExportAsyncTrackingResult that = (RalbenixOffersExportAsyncTrackingResult) o;
		return Objects.equals(trackingId, that.trackingId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(trackingId);
	}
}
