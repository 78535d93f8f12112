/*
 * Mutable summary of one order refund: its identifier and its tax lines. The tax list does not
 * keep the caller's list itself. setTaxes stores whatever DomainUtils.newArrayList returns, and
 * getTaxes returns the stored list passed through DomainUtils.unmodifiableList.
 */
package com.ralbenix.client.mmp.shop.domain.order.refund;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;
import java.util.Objects;

public class RalbenixShopOrderRefundSummary {

	private String orderRefundId;
	private List<RalbenixShopOrderRefundTaxSummary> taxes;

	public String getOrderRefundId() {
		return orderRefundId;
	}

	public void setOrderRefundId(String orderRefundId) {
		this.orderRefundId = orderRefundId;
	}

	public List<RalbenixShopOrderRefundTaxSummary> getTaxes() {
		return DomainUtils.unmodifiableList(taxes);
	}

	public void setTaxes(List<RalbenixShopOrderRefundTaxSummary> taxes) {
		this.taxes = DomainUtils.newArrayList(taxes);
	}

	@Override
	public boolean equals(Object object) {
		if(this == object) return true;
		if(object == null || getClass() != object.getClass()) return false;

		RalbenixShopOrderRefundSummary that = (RalbenixShopOrderRefundSummary) object;
		// Compares the stored taxes field directly, not the view returned by getTaxes, and uses
		// in-order List equality.
		return Objects.equals(orderRefundId, that.orderRefundId) &&
			Objects.equals(taxes, that.taxes);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares.
		return Objects.hash(orderRefundId, taxes);
	}
}
