/*
 * Describes setting additional field values on shop orders. The order list is checked at
 * construction. getRalbenixUpdateAdditionalFields wraps it in a body object holding orders, and
 * the endpoint, shop id and wrapper getters carry JsonIgnore, so Jackson leaves them out of the
 * JSON it writes from the request.
 */
package com.ralbenix.client.mmp.shop.request.order.additionalfield;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.mmp.shop.domain.order.additionalfield.RalbenixUpdateAdditionalFields;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.List;
import java.util.Objects;

/**
 * Sets additional field values on orders of the shop and on their lines.
 */
public class RalbenixUpdateAdditionalFieldsRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	private List<RalbenixUpdateAdditionalFields> orders;

	public RalbenixUpdateAdditionalFieldsRequest(List<RalbenixUpdateAdditionalFields> orders) {
		// checkRequiredArgument runs on the list before it is stored.
		checkRequiredArgument(orders, "orders");
		this.orders = orders;
	}

	/**
	 * JsonIgnore keeps the endpoint out of any JSON that Jackson writes from this request.
	 */
	@JsonIgnore
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OR10;
	}

	public List<RalbenixUpdateAdditionalFields> getOrders() {
		return orders;
	}

	public void setOrders(List<RalbenixUpdateAdditionalFields> orders) {
		this.orders = orders;
	}

	/**
	 * The body sent: the orders to update under "orders".
	 */
	@JsonIgnore
	public RalbenixUpdateOrdersAdditionalFields getRalbenixUpdateAdditionalFields() {
		// Builds a new wrapper on each call around the current list reference, so a later
		// setOrders shows up in the next wrapper that is built.
		return new RalbenixUpdateOrdersAdditionalFields(orders);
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
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		// Returns false for null, for a different class or when the parent's equals fails; only
		// then are the shop id and orders compared.
		if (!super.equals(o)) return false;
		RalbenixUpdateAdditionalFieldsRequest that = (RalbenixUpdateAdditionalFieldsRequest) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(orders, that.orders);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, orders);
	}
}
