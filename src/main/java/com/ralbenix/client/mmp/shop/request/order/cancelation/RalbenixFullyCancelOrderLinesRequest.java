/*
 * Holds a shop-scoped request that cancels or rejects whole order lines. It has a required list of
 * lines set at construction and a fixed endpoint. @JsonIgnore keeps the shop id and the endpoint
 * out of the JSON.
 */
package com.ralbenix.client.mmp.shop.request.order.cancelation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.mmp.shop.domain.order.cancelation.RalbenixFullyCancelOrderLine;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.List;
import java.util.Objects;

/**
 * Cancels or rejects whole order lines of the shop. The request itself is the body.
 */
public class RalbenixFullyCancelOrderLinesRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	/**
	 * Null until setShopId is called; the annotation on getShopId keeps it out of Jackson's
	 * output.
	 */
	private String shopId;

	private List<RalbenixFullyCancelOrderLine> orderLines;

	public RalbenixFullyCancelOrderLinesRequest(List<RalbenixFullyCancelOrderLine> orderLines) {
		// The inherited checkRequiredArgument checks the list at construction; setOrderLines
		// assigns without any check.
		checkRequiredArgument(orderLines, "orderLines");
		this.orderLines = orderLines;
	}

	@JsonIgnore
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OR31;
	}

	public List<RalbenixFullyCancelOrderLine> getOrderLines() {
		return orderLines;
	}

	public void setOrderLines(List<RalbenixFullyCancelOrderLine> orderLines) {
		this.orderLines = orderLines;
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
	 * A request equals only one of the exact same class with equal inherited state, shop id and
	 * order lines, the same parts that hashCode combines.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixFullyCancelOrderLinesRequest that = (RalbenixFullyCancelOrderLinesRequest) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(orderLines, that.orderLines);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, orderLines);
	}
}
