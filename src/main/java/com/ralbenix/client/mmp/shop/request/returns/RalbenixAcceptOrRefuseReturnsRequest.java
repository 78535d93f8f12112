/*
 * Shop request for accepting or refusing returns: it points at the RT21 shop endpoint, leaves the
 * body to the base request, and adds a shop id that is kept out of the JSON and compared in
 * equals.
 */
package com.ralbenix.client.mmp.shop.request.returns;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.request.returns.AbstractRalbenixAcceptOrRefuseReturnsRequest;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.RalbenixApiShopRequest;
import java.util.Objects;

/**
 * Accepts or refuses returnable requests of the shop (RT21; the body is the "returns" array).
 */
public class RalbenixAcceptOrRefuseReturnsRequest extends AbstractRalbenixAcceptOrRefuseReturnsRequest implements RalbenixApiShopRequest {

	/**
	 * Null until setShopId is called; it is never part of the serialized body.
	 */
	private String shopId;

	public RalbenixAcceptOrRefuseReturnsRequest() {
	}

	/**
	 * Overrides whatever endpoint the base class would give, tying this request to RT21.
	 */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.RT21;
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
		// The cast runs only after super.equals has returned true, so the body is compared before
		// the shop id.
		if (!super.equals(o)) {
			return false;
		}
		RalbenixAcceptOrRefuseReturnsRequest that = (RalbenixAcceptOrRefuseReturnsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
