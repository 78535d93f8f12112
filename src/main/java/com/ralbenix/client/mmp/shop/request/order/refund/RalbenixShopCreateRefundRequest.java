/*
 * Holds a shop-scoped refund of order lines. It has a required refund list, an optional tax mode
 * and a shop id kept out of the JSON. Unlike the other shop requests in this package, its endpoint
 * constant comes from RalbenixMarketplacePlatformCommonApiEndpoint rather than
 * RalbenixShopApiEndpoint.
 */
package com.ralbenix.client.mmp.shop.request.order.refund;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixCreateRefund;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.List;
import java.util.Objects;

/**
 * Refunds order lines of the shop. The request itself is the body.
 */
public class RalbenixShopCreateRefundRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	private List<RalbenixCreateRefund> refunds;
	/**
	 * Optional; it stays null unless setOrderTaxMode is called.
	 */
	private String orderTaxMode;

	public RalbenixShopCreateRefundRequest(List<RalbenixCreateRefund> refunds) {
		// The inherited checkRequiredArgument checks the list at construction; setRefunds assigns
		// without any check.
		checkRequiredArgument(refunds, "refunds");
		this.refunds = refunds;
	}

	@JsonIgnore
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR28;
	}

	public List<RalbenixCreateRefund> getRefunds() {
		return refunds;
	}

	public void setRefunds(List<RalbenixCreateRefund> refunds) {
		this.refunds = refunds;
	}

	public String getOrderTaxMode() {
		return orderTaxMode;
	}

	public void setOrderTaxMode(String orderTaxMode) {
		this.orderTaxMode = orderTaxMode;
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
	 * Requires the exact class and an equal inherited state, then compares the shop id, refunds
	 * and tax mode; hashCode combines the same values.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixShopCreateRefundRequest that = (RalbenixShopCreateRefundRequest) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(refunds, that.refunds)
				&& Objects.equals(orderTaxMode, that.orderTaxMode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, refunds, orderTaxMode);
	}
}
