/*
 * Shop-side request to upload accounting documents. It adds an optional shop id that is included
 * in equality and hashing with the inherited state.
 */
package com.ralbenix.client.mmp.shop.request.documentrequest;

import com.ralbenix.client.mmp.request.documentrequest.AbstractRalbenixUploadAccountingDocumentsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

public class RalbenixUploadAccountingDocumentsRequest extends AbstractRalbenixUploadAccountingDocumentsRequest implements RalbenixApiShopRequest {

	/**
	 * Optional and null until setShopId is called.
	 */
	private String shopId;

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return shopId;
	}

	@Override
	public boolean equals(Object o) {
		// Returns true at once for the same instance.
		if (this == o) { return true; }
		if (o == null || getClass() != o.getClass()) { return false; }
		// Inherited state must match before shopId is compared.
		if (!super.equals(o)) { return false; }
		RalbenixUploadAccountingDocumentsRequest that = (RalbenixUploadAccountingDocumentsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		// Mixes the inherited hash with shopId so equal requests share a hash.
		return Objects.hash(super.hashCode(), shopId);
	}
}
