/*
 * Adds a shop id to the inherited request that reads one order's evaluation; the order id goes to
 * AbstractRalbenixGetOrderEvaluationRequest.
 */
package com.ralbenix.client.mmp.shop.request.order.evaluation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.mmp.request.order.evaluation.AbstractRalbenixGetOrderEvaluationRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Reads the customer evaluation of one order of the shop.
 */
public class RalbenixGetOrderEvaluationRequest extends AbstractRalbenixGetOrderEvaluationRequest implements RalbenixApiShopRequest {

	/**
	 * Null unless setShopId is called; Jackson leaves it out because of the annotation on
	 * getShopId.
	 */
	private String shopId;

	public RalbenixGetOrderEvaluationRequest(String orderId) {
		super(orderId);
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
	 * Requires the exact class and an equal inherited state, including the order id held by the
	 * superclass, before comparing shop ids; hashCode matches this.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixGetOrderEvaluationRequest that = (RalbenixGetOrderEvaluationRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
