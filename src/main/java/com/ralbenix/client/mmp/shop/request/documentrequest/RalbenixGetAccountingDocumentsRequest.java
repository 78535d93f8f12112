/*
 * Shop-side request for the accounting documents list. It carries an optional shop id that is
 * compared and hashed together with the inherited state.
 */
package com.ralbenix.client.mmp.shop.request.documentrequest;

import com.ralbenix.client.mmp.request.documentrequest.AbstractRalbenixGetAccountingDocumentsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

public class RalbenixGetAccountingDocumentsRequest extends AbstractRalbenixGetAccountingDocumentsRequest implements RalbenixApiShopRequest {

	private String shopId;

	/**
	 * Leaves shopId null, so no shop scope is recorded unless it is set later.
	 */
	public RalbenixGetAccountingDocumentsRequest() {

	}

	/**
	 * Records the shop id at construction time, the same as calling setShopId afterwards.
	 */
	public RalbenixGetAccountingDocumentsRequest(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return this.shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		// The classes must match exactly before the inherited state and shopId are compared.
		if (o == null || getClass() != o.getClass()) { return false; }
		if (!super.equals(o)) { return false; }
		RalbenixGetAccountingDocumentsRequest that = (RalbenixGetAccountingDocumentsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}
	@Override
	public int hashCode() {
		// Combines the inherited hash with shopId, in step with equals.
		return Objects.hash(super.hashCode(), shopId);
	}

}
