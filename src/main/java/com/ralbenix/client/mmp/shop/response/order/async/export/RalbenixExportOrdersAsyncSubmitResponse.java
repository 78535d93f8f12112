package com.ralbenix.client.mmp.shop.response.order.async.export;

/**
 * Answer to an asynchronous orders export: the tracking id to poll its status with.
 */
public class RalbenixExportOrdersAsyncSubmitResponse {

	private String trackingId;

	public String getTrackingId() {
		return trackingId;
	}

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}

}
