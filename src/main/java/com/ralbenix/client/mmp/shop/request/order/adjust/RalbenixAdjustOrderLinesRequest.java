/*
 * Carries a list of order lines to adjust for a shop and extends the common order-lines request.
 * The constructor, setter and getter all pass the list through DomainUtils.newArrayList. Because
 * the getter is marked @JsonIgnore, shopId is left out of JSON.
 */
package com.ralbenix.client.mmp.shop.request.order.adjust;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.request.order.adjust.AbstractRalbenixOrderLinesRequest;
import com.ralbenix.client.mmp.shop.domain.order.adjust.RalbenixAdjustOrderLine;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.List;
import java.util.Objects;

public class RalbenixAdjustOrderLinesRequest extends AbstractRalbenixOrderLinesRequest implements RalbenixApiShopRequest {

	private String shopId;

	private List<RalbenixAdjustOrderLine> orderLines;

	public RalbenixAdjustOrderLinesRequest(List<RalbenixAdjustOrderLine> orderLines) {
		this.orderLines = DomainUtils.newArrayList(orderLines);
	}

	public List<RalbenixAdjustOrderLine> getOrderLines() {
		return DomainUtils.newArrayList(orderLines);
	}

	public void setOrderLines(List<RalbenixAdjustOrderLine> orderLines) {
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
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		RalbenixAdjustOrderLinesRequest that = (RalbenixAdjustOrderLinesRequest) o;
		// Lines are compared with List.equals, so the same lines in a different order make two
		// requests unequal.
		return Objects.equals(shopId, that.shopId) &&
				Objects.equals(orderLines, that.orderLines);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, including the list, so equal requests get
		// the same hash.
		return Objects.hash(super.hashCode(), shopId, orderLines);
	}
}
