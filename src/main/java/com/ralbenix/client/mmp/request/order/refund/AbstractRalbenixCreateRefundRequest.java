/*
 * Base request for refunding lines of an order. It holds a required list of refunds and an
 * optional order tax mode, and targets the endpoint constant OR28. It adds no templates of its
 * own. Refunds pass the required check and go through DomainUtils.newArrayList both in the
 * constructor and in the setter. They are read back through DomainUtils.unmodifiableList.
 */
package com.ralbenix.client.mmp.request.order.refund;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixCreateRefund;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;
import java.util.Objects;

/**
 * Refunds order lines of one order. The client sends the refunds and the tax mode as the body.
 */
public abstract class AbstractRalbenixCreateRefundRequest extends AbstractRalbenixApiRequest {

	private List<RalbenixCreateRefund> refunds;

	/**
	 * Optional: no check is made, so null is accepted and counts in equals and hashCode like any
	 * other value.
	 */
	private String orderTaxMode;

	protected AbstractRalbenixCreateRefundRequest(List<RalbenixCreateRefund> refunds) {
		checkRequiredArgument(refunds, "refunds");
		this.refunds = DomainUtils.newArrayList(refunds);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR28;
	}

	public List<RalbenixCreateRefund> getRefunds() {
		return DomainUtils.unmodifiableList(refunds);
	}

	public void setRefunds(List<RalbenixCreateRefund> refunds) {
		checkRequiredArgument(refunds, "refunds");
		this.refunds = DomainUtils.newArrayList(refunds);
	}

	public String getOrderTaxMode() {
		return orderTaxMode;
	}

	public void setOrderTaxMode(String orderTaxMode) {
		this.orderTaxMode = orderTaxMode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		AbstractRalbenixCreateRefundRequest that = (AbstractRalbenixCreateRefundRequest) o;
		// Refunds compare as lists, element by element in order, so the same refunds in another
		// order make two requests unequal.
		return Objects.equals(refunds, that.refunds) && Objects.equals(orderTaxMode, that.orderTaxMode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), refunds, orderTaxMode);
	}
}
