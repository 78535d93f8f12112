/*
 * Wraps one tracking id string; equality and hashing depend on that id alone, so two instances
 * without an id are equal and both hash to 0.
 */
package com.ralbenix.client.mci.domain.product;

public class RalbenixProductDataSheetSyncTracking {

	private String trackingId;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		RalbenixProductDataSheetSyncTracking that = (RalbenixProductDataSheetSyncTracking) o;

		return trackingId != null ? trackingId.equals(that.trackingId) : that.trackingId == null;

	}

	@Override
	public int hashCode() {
		return trackingId != null ? trackingId.hashCode() : 0;
	}

	public String getTrackingId() {
		return trackingId;
	}

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}
}
