/*
 * Adds a shop id to the inherited request that refunds order lines; the refund list goes to the
 * superclass constructor.
 */
package com.ralbenix.client.mmp.shop.request.order.refund;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixCreateRefund;
import com.ralbenix.client.mmp.request.order.refund.AbstractRalbenixCreateRefundRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.List;
import java.util.Objects;

/**
 * Refunds order lines of one order of the shop.
 */
public class RalbenixCreateRefundRequest extends AbstractRalbenixCreateRefundRequest implements RalbenixApiShopRequest {

	/**
	 * Null unless setShopId is called; the annotation on the getter keeps it out of Jackson's
	 * JSON.
	 */
	private String shopId;

	/**
	 * Hands the refunds straight to AbstractRalbenixCreateRefundRequest; this class never reads
	 * them.
	 */
	public RalbenixCreateRefundRequest(List<RalbenixCreateRefund> refunds) {
		super(refunds);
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
	 * Requires the exact class and an equal inherited state, which includes the refunds held by
	 * the superclass, before comparing shop ids; hashCode matches this.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixCreateRefundRequest that = (RalbenixCreateRefundRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
