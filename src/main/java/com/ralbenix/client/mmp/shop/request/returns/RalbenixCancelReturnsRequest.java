/*
 * Shop request for cancelling returns: the returns list goes to the base request, while this class
 * adds a shop id that Jackson leaves out of the body but equals and hashCode include.
 */
package com.ralbenix.client.mmp.shop.request.returns;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.mmp.request.returns.AbstractRalbenixCancelReturnsRequest;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturnIdentifier;
import java.util.List;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Cancels returns of the shop (the body is the "returns" array).
 */
public class RalbenixCancelReturnsRequest extends AbstractRalbenixCancelReturnsRequest implements RalbenixApiShopRequest {

	/**
	 * Null until setShopId is called.
	 */
	private String shopId;

	public RalbenixCancelReturnsRequest() {
	}

	/**
	 * @param returns the returns to cancel
	 */
	public RalbenixCancelReturnsRequest(List<RalbenixReturnIdentifier> returns) {
		// The list is handed to the base class as is; this class keeps no copy of its own.
		super(returns);
	}

	@Override
	@JsonIgnore
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		// The cast runs only after super.equals has returned true, so the returns are compared
		// before the shop id.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixCancelReturnsRequest that = (RalbenixCancelReturnsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
