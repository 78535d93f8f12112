/*
 * Shop-side variant of the request that confirms accounting document issuance. It adds an optional
 * shop id that takes part in equality and hashing alongside the inherited state.
 */
package com.ralbenix.client.mmp.shop.request.documentrequest;

import com.ralbenix.client.mmp.request.documentrequest.AbstractRalbenixConfirmAccountingDocumentsIssuanceRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

public class RalbenixConfirmAccountingDocumentsIssuanceRequest extends AbstractRalbenixConfirmAccountingDocumentsIssuanceRequest implements RalbenixApiShopRequest {

	private String shopId;

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return shopId;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut taken before the class and field checks.
		if (this == o) { return true; }
		if (o == null || getClass() != o.getClass()) { return false; }
		// Inherited state must match before shopId is compared, and two null ids count as equal.
		if (!super.equals(o)) { return false; }
		RalbenixConfirmAccountingDocumentsIssuanceRequest that = (RalbenixConfirmAccountingDocumentsIssuanceRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		// Mixes the inherited hash with shopId so it stays consistent with equals.
		return Objects.hash(super.hashCode(), shopId);
	}
}
