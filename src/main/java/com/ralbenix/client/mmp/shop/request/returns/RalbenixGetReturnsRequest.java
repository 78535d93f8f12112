/*
 * Shop request listing returns: every filter and paging setting lives in the base request, and
 * this class only adds a shop id that takes part in equals and hashCode.
 */
package com.ralbenix.client.mmp.shop.request.returns;

import com.ralbenix.client.mmp.request.returns.AbstractRalbenixGetReturnsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Lists the shop's returns (seek pagination), filtered as set on the base request.
 */
public class RalbenixGetReturnsRequest extends AbstractRalbenixGetReturnsRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixGetReturnsRequest() {
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		// The cast runs only after super.equals has returned true.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixGetReturnsRequest that = (RalbenixGetReturnsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
