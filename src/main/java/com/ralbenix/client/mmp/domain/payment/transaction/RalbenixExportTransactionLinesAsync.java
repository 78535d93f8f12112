package com.ralbenix.client.mmp.domain.payment.transaction;

/**
 * Answer to an asynchronous transaction lines export: the tracking id to poll its status with.
 */
public class RalbenixExportTransactionLinesAsync {

	private String trackingId;

	public String getTrackingId() {
		return trackingId;
	}

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}

}
