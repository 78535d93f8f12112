/*
 * Describes accepting or refusing lines of one shop order. Both the order id and the lines are
 * checked with checkRequiredArgument at construction, and the order id fills the order_id template
 * of the endpoint. The endpoint and shop id getters carry JsonIgnore, so Jackson leaves them out
 * of the JSON it writes from this object, while the order id and lines stay visible.
 */
package com.ralbenix.client.mmp.shop.request.order.accept;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.request.order.accept.RalbenixAcceptOrderLine;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Accepts or refuses lines of one order of the shop.
 */
public class RalbenixAcceptOrderRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	private String orderId;
	private List<RalbenixAcceptOrderLine> orderLines;

	public RalbenixAcceptOrderRequest(String orderId, List<RalbenixAcceptOrderLine> orderLines) {
		// Each argument is checked before it is stored, so the order id is stored only once its
		// check has returned.
		checkRequiredArgument(orderId, "orderId");
		this.orderId = orderId;
		checkRequiredArgument(orderLines, "orderLines");
		this.orderLines = orderLines;
	}

	/**
	 * JsonIgnore keeps the endpoint out of any JSON that Jackson writes from this object.
	 */
	@JsonIgnore
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OR21;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// Adds the order id to the parent's template map under order_id, the key the endpoint's
		// template uses.
		templates.put("order_id", orderId);
		return templates;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public List<RalbenixAcceptOrderLine> getOrderLines() {
		return orderLines;
	}

	public void setOrderLines(List<RalbenixAcceptOrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	/**
	 * JsonIgnore keeps the shop id out of serialized JSON; setShopId still sets it.
	 */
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
		RalbenixAcceptOrderRequest that = (RalbenixAcceptOrderRequest) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(orderId, that.orderId)
				&& Objects.equals(orderLines, that.orderLines);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, orderId, orderLines);
	}
}
