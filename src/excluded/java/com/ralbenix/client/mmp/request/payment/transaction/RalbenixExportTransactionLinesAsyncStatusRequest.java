/*
 * Asks for the status of a transaction-lines export at endpoint TL04, naming the export by its
 * tracking id. getRequestTemplates adds that id to the inherited template map under the key
 * tracking_id.
 */
package com.ralbenix.client.mmp.request.payment.transaction;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;

/**
 * Get Transaction lines export status
 */
public class RalbenixExportTransactionLinesAsyncStatusRequest extends AbstractRalbenixApiRequest {

	private String trackingId;

	public String getTrackingId() {
		return trackingId;
	}

	public void setTrackingId(String trackingId) {
		// The check runs before the assignment, so a rejected value leaves the previous tracking
		// id in place.
		checkRequiredArgument(trackingId, "trackingId");
		this.trackingId = trackingId;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> requestTemplates = super.getRequestTemplates();
		requestTemplates.put("tracking_id", getTrackingId());
		return requestTemplates;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.TL04;
	}
}
