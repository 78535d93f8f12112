/*
 * Describes cancelling one shop order. The order id is checked at construction and fills the
 * order_id template of the endpoint. The endpoint, order id and shop id getters carry JsonIgnore,
 * so Jackson leaves them all out of the JSON it writes from this request.
 */
package com.ralbenix.client.mmp.shop.request.order.cancelation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Cancels one order of the shop. No body is sent.
 */
public class RalbenixCancelOrderRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	private String orderId;

	public RalbenixCancelOrderRequest(String orderId) {
		// checkRequiredArgument runs before the order id is stored.
		checkRequiredArgument(orderId, "orderId");
		this.orderId = orderId;
	}

	@JsonIgnore
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OR29;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// Adds to the parent's template map, so order_id is filled from this request's order id.
		templates.put("order_id", orderId);
		return templates;
	}

	/**
	 * JsonIgnore keeps the order id out of serialized JSON; it goes to the request only through
	 * the order_id template.
	 */
	@JsonIgnore
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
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

	@Override
	public boolean equals(Object o) {
		// Same-instance shortcut; otherwise null, a different class and a failed parent equals all
		// return false before the fields are compared.
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixCancelOrderRequest that = (RalbenixCancelOrderRequest) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(orderId, that.orderId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, orderId);
	}
}
