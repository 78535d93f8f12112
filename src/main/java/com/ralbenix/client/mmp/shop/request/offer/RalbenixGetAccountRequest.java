/*
 * Builds a shop-scoped request for endpoint A01 that carries an optional shop id; equality and
 * hashing depend on that shop id alone.
 */
package com.ralbenix.client.mmp.shop.request.offer;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

public class RalbenixGetAccountRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	/**
	 * Leaves shopId null, and getShopId returns null until setShopId is called.
	 */
	public RalbenixGetAccountRequest() {
		super();
	}

	public RalbenixGetAccountRequest(String shopId) {
		super();
		this.shopId = shopId;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.A01;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixGetAccountRequest that = (RalbenixGetAccountRequest) o;
		// Compares only shopId and treats two null ids as equal; no superclass state is consulted
		// here.
		return shopId != null ? shopId.equals(that.shopId) : that.shopId == null;
	}

	@Override
	public int hashCode() {
		return shopId != null ? shopId.hashCode() : 0;
	}
}
