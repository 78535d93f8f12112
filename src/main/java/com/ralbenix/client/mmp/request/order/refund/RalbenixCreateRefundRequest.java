package com.ralbenix.client.mmp.request.order.refund;

import com.ralbenix.client.mmp.domain.order.refund.RalbenixCreateRefund;

import java.util.List;

/**
 * Create refunds for orders.
 * 
 * @deprecated use {@link AbstractRalbenixCreateRefundRequest} instead
 */
@Deprecated
public class RalbenixCreateRefundRequest extends AbstractRalbenixCreateRefundRequest {

	/**
	 * @param refunds List of refunds to create
	 */
	public RalbenixCreateRefundRequest(List<RalbenixCreateRefund> refunds) {
		// This class neither checks nor keeps the list itself; the parent decides what happens to
		// it.
		super(refunds);
	}

}
