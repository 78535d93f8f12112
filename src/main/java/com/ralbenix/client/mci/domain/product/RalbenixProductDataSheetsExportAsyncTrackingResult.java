/*
 * Holds one tracking id in a mutable bean, with equality and hash resting on that id alone.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * Tracking of an asynchronous data sheet export: the id to poll its status with.
 */
public class RalbenixProductDataSheetsExportAsyncTrackingResult {

	/**
	 * This value fills the tracking_id template of the export poll request, which first passes it
	 * to checkRequiredArgument.
	 */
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
		RalbenixProductDataSheetsExportAsyncTrackingResult that = (RalbenixProductDataSheetsExportAsyncTrackingResult) o;
		return Objects.equals(trackingId, that.trackingId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(trackingId);
	}
}
