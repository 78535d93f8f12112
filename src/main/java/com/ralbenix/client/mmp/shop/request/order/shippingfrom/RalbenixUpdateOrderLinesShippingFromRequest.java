/*
 * Builds a shop-scoped request that updates the ship-from details of order lines. The constructor
 * sends the required list through setOrderLines, which checks it and stores a list from
 * DomainUtils, and the getter returns an unmodifiable wrapper. The shop id is set separately and
 * kept out of the JSON, while the lines serialize under order_lines.
 */
package com.ralbenix.client.mmp.shop.request.order.shippingfrom;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.request.order.shippingfrom.AbstractRalbenixUpdateOrderLinesShippingFromRequest;
import com.ralbenix.client.mmp.request.order.shippingfrom.RalbenixUpdateOrderLineShippingFrom;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.List;
import java.util.Objects;

public class RalbenixUpdateOrderLinesShippingFromRequest extends AbstractRalbenixUpdateOrderLinesShippingFromRequest implements RalbenixApiShopRequest {

	private String shopId;

	@JsonProperty("order_lines")
	private List<RalbenixUpdateOrderLineShippingFrom> orderLines;

	public RalbenixUpdateOrderLinesShippingFromRequest(List<RalbenixUpdateOrderLineShippingFrom> orderLines) {
		setOrderLines(orderLines);
	}

	public List<RalbenixUpdateOrderLineShippingFrom> getOrderLines() {
		return DomainUtils.unmodifiableList(orderLines);
	}

	/**
	 * This setter is private, so the lines can be supplied only once, through the constructor, and
	 * checkRequiredArgument runs before anything is stored.
	 */
	private void setOrderLines(List<RalbenixUpdateOrderLineShippingFrom> orderLines) {
		checkRequiredArgument(orderLines, "orderLines");
		this.orderLines = DomainUtils.newArrayList(orderLines);
	}

	@JsonIgnore
	@Override
	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		// Equality adds shopId and orderLines to the parent's check, and hashCode mixes the same
		// values so that equal requests hash alike.
		RalbenixUpdateOrderLinesShippingFromRequest that = (RalbenixUpdateOrderLinesShippingFromRequest) o;
		return Objects.equals(shopId, that.shopId) &&
				Objects.equals(orderLines, that.orderLines);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, orderLines);
	}
}
