/*
 * Holds a shop-scoped request that resolves the incident on one order line. The order id, line id
 * and reason code are all required at construction. getRequestTemplates puts the order id and line
 * id into the template map, and the reason code stays a plain property. The getters for the shop
 * id and the endpoint carry @JsonIgnore, so Jackson skips both.
 */
package com.ralbenix.client.mmp.shop.request.order.incident;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Marks the incident of one order line of the shop as resolved, with a reason code.
 */
public class RalbenixResolveIncidentRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	/**
	 * Null unless setShopId is called; it appears in neither the templates nor the JSON.
	 */
	private String shopId;

	private String orderId;
	private String orderLineId;
	private String reasonCode;

	public RalbenixResolveIncidentRequest(String orderId, String orderLineId, String reasonCode) {
		// The three values are checked one after another through checkRequiredArgument; the
		// setters below assign without this check.
		checkRequiredArgument(orderId, "orderId");
		this.orderId = orderId;
		checkRequiredArgument(orderLineId, "orderLineId");
		this.orderLineId = orderLineId;
		checkRequiredArgument(reasonCode, "reasonCode");
		this.reasonCode = reasonCode;
	}

	@JsonIgnore
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OR64;
	}

	/**
	 * Adds to the inherited template map rather than replacing it, under the keys order_id and
	 * line. The values are read from the fields on every call, so ids changed through the setters
	 * are picked up.
	 */
	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("order_id", orderId);
		templates.put("line", orderLineId);
		return templates;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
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
	 * Requires the exact class and an equal inherited state, then compares the shop id, order id,
	 * line id and reason code; hashCode uses the same five parts.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixResolveIncidentRequest that = (RalbenixResolveIncidentRequest) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(orderId, that.orderId)
				&& Objects.equals(orderLineId, that.orderLineId)
				&& Objects.equals(reasonCode, that.reasonCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, orderId, orderLineId, reasonCode);
	}
}
