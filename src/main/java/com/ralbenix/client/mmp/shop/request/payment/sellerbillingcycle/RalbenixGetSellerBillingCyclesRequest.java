/*
 * Marks the seller billing cycle listing as a shop request without naming a shop.
 */
package com.ralbenix.client.mmp.shop.request.payment.sellerbillingcycle;

import com.ralbenix.client.mmp.request.sellerbillingcycle.AbstractRalbenixGetSellerBillingCyclesRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

public class RalbenixGetSellerBillingCyclesRequest extends AbstractRalbenixGetSellerBillingCyclesRequest implements RalbenixApiShopRequest {

	/**
	 * Always returns null, because this class has no field or setter for a shop id.
	 */
	@Override
	public String getShopId() {
		return null;
	}
}
