/*
 * Shop request updating returns: the body is built by the base request, and this class adds a shop
 * id that Jackson leaves out of the JSON but equals and hashCode include.
 */
package com.ralbenix.client.mmp.shop.request.returns;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.mmp.request.returns.AbstractRalbenixUpdateReturnsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Updates returns of the shop (the body is the "returns" array).
 */
public class RalbenixUpdateReturnsRequest extends AbstractRalbenixUpdateReturnsRequest implements RalbenixApiShopRequest {

	/**
	 * Null until setShopId is called; no constructor takes it.
	 */
	private String shopId;

	public RalbenixUpdateReturnsRequest() {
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
		// The cast runs only after super.equals has returned true.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixUpdateReturnsRequest that = (RalbenixUpdateReturnsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
