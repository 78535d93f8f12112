/*
 * Adds an optional shop id to the inherited request that lists invoices; no constructor is
 * declared.
 */
package com.ralbenix.client.mmp.shop.request.payment.invoice;

import com.ralbenix.client.mmp.request.payment.invoice.AbstractRalbenixGetInvoicesRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Shop request listing the shop's invoices and credit notes; the shop id is optional.
 */
public class RalbenixGetInvoicesRequest extends AbstractRalbenixGetInvoicesRequest implements RalbenixApiShopRequest {

	private String shopId;

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * The cast depends on super.equals having already returned false for null and for other types;
	 * the shop ids are compared after that.
	 */
	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(shopId, ((RalbenixGetInvoicesRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
