/*
 * Adds a shop id to the inherited order-tax listing request, which needs no constructor arguments.
 */
package com.ralbenix.client.mmp.shop.request.order.tax;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.mmp.request.order.tax.AbstractRalbenixGetOrderTaxesRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Lists the order taxes, for the shop.
 */
public class RalbenixGetOrderTaxesRequest extends AbstractRalbenixGetOrderTaxesRequest implements RalbenixApiShopRequest {

	/**
	 * The only state added here; it is null until setShopId is called and is hidden from Jackson
	 * by the getter's annotation.
	 */
	private String shopId;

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
	 * Requires the exact class and an equal inherited state before comparing shop ids, the same
	 * parts that hashCode combines.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixGetOrderTaxesRequest that = (RalbenixGetOrderTaxesRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
