/*
 * Describes polling the status of an async order export for a shop. The tracking id, checked
 * whenever it is set, fills the tracking_id template of an endpoint taken from the common endpoint
 * set. The shop id is set separately, and equality covers the parent's state, the tracking id and
 * the shop id.
 */
package com.ralbenix.client.mmp.shop.request.order.async.export;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Poll the status of an asynchronous orders export, by the tracking id its submission gave.
 */
public class RalbenixExportOrdersAsyncStatusRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String trackingId;

	private String shopId;

	public RalbenixExportOrdersAsyncStatusRequest(String trackingId) {
		// Goes through setTrackingId, so the constructor runs the same checkRequiredArgument call
		// as the setter.
		setTrackingId(trackingId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Uses RalbenixMarketplacePlatformCommonApiEndpoint instead of the RalbenixShopApiEndpoint
		// set that the other requests here use.
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR14;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// Adds to the parent's template map; tracking_id is the key the endpoint's template uses
		// to take this id.
		templates.put("tracking_id", trackingId);
		return templates;
	}

	public String getTrackingId() {
		return trackingId;
	}

	public void setTrackingId(String trackingId) {
		checkRequiredArgument(trackingId, "trackingId");
		this.trackingId = trackingId;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		// The tracking id and shop id are compared only after the parent's equals has returned
		// true.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixExportOrdersAsyncStatusRequest that = (RalbenixExportOrdersAsyncStatusRequest) o;
		return Objects.equals(trackingId, that.trackingId) && Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), trackingId, shopId);
	}
}
