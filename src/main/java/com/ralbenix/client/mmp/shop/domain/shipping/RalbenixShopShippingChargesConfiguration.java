/*
 * Pairs a shop id with its list of shipping charge details; both are publicly settable, and both
 * decide equality and hash.
 */
package com.ralbenix.client.mmp.shop.domain.shipping;

import java.util.List;
import java.util.Objects;

/**
 * Shipping charges configuration of the shop: the charges imposed by the operator per logistic class, shipping type and zone.
 */
public class RalbenixShopShippingChargesConfiguration {

	private String shopId;
	/**
	 * The setter keeps the list passed in and the getter returns that same list, so changes made
	 * through either reference show up here.
	 */
	private List<RalbenixShopShippingChargesConfigurationDetail> shippingCharges;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public List<RalbenixShopShippingChargesConfigurationDetail> getShippingCharges() {
		return shippingCharges;
	}

	public void setShippingCharges(List<RalbenixShopShippingChargesConfigurationDetail> shippingCharges) {
		this.shippingCharges = shippingCharges;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShopShippingChargesConfiguration that = (RalbenixShopShippingChargesConfiguration) o;
		// The detail lists must hold equal elements in the same order.
		return Objects.equals(shopId, that.shopId) && Objects.equals(shippingCharges, that.shippingCharges);
	}

	@Override
	public int hashCode() {
		return Objects.hash(shopId, shippingCharges);
	}
}
