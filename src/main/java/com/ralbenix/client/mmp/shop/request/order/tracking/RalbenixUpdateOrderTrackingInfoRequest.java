/*
 * Holds a shop-scoped update of one order's tracking information. The order id and the tracking
 * data are both required at construction. The order id reaches the template map through
 * getRequestTemplates, and the tracking data stays a plain property. The shop id and the endpoint
 * are marked @JsonIgnore.
 */
package com.ralbenix.client.mmp.shop.request.order.tracking;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Updates the tracking information of one order of the shop.
 */
public class RalbenixUpdateOrderTrackingInfoRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	/**
	 * Null unless setShopId is called; it appears in neither the templates nor Jackson's output.
	 */
	private String shopId;

	private String orderId;
	/**
	 * The carrier data for the order. Request equality depends on RalbenixTrackingOrderInfo
	 * comparing its four fields by value.
	 */
	private RalbenixTrackingOrderInfo trackingOrderInfo;

	public RalbenixUpdateOrderTrackingInfoRequest(String orderId, RalbenixTrackingOrderInfo trackingOrderInfo) {
		// Both values go through checkRequiredArgument in turn; the setters below skip the check.
		checkRequiredArgument(orderId, "orderId");
		this.orderId = orderId;
		checkRequiredArgument(trackingOrderInfo, "trackingOrderInfo");
		this.trackingOrderInfo = trackingOrderInfo;
	}

	@JsonIgnore
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OR23;
	}

	/**
	 * Adds order_id to the inherited template map and reads the field on each call, so an id
	 * changed through setOrderId is used.
	 */
	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("order_id", orderId);
		return templates;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public RalbenixTrackingOrderInfo getTrackingOrderInfo() {
		return trackingOrderInfo;
	}

	public void setTrackingOrderInfo(RalbenixTrackingOrderInfo trackingOrderInfo) {
		this.trackingOrderInfo = trackingOrderInfo;
	}

	@JsonIgnore
	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * Requires the exact class and an equal inherited state, then compares the shop id, order id
	 * and tracking data; hashCode combines the same values.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixUpdateOrderTrackingInfoRequest that = (RalbenixUpdateOrderTrackingInfoRequest) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(orderId, that.orderId)
				&& Objects.equals(trackingOrderInfo, that.trackingOrderInfo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, orderId, trackingOrderInfo);
	}
}
