/*
 * Describes a status check for an asynchronous offer export that targets endpoint OF53. The
 * tracking identifier given at construction reaches the request only through getRequestTemplates,
 * under the key tracking_id. The shop identifier stays null until setShopId is called.
 */
package com.ralbenix.client.mmp.request.offer.async.export;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;

/**
 * Checks the status of an asynchronous offer export, identified by its tracking identifier.
 */
public class RalbenixPollOffersExportAsyncRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String trackingId;
	private String shopId;

	public RalbenixPollOffersExportAsyncRequest(String trackingId) {
		this.trackingId = trackingId;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OF53;
	}

	/**
	 * Starts from the base class templates so that any keys it contributes are kept, then adds
	 * tracking_id; a base entry under that same key would be overwritten.
	 */
	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> requestTemplates = super.getRequestTemplates();
		requestTemplates.put("tracking_id", trackingId);
		return requestTemplates;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
}
