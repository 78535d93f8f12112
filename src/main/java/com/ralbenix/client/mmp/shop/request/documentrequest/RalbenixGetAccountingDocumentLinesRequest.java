/*
 * Shop-side request for the lines of one accounting document request. The document request id goes
 * to the superclass, and an optional shop id joins equality and hashing.
 */
package com.ralbenix.client.mmp.shop.request.documentrequest;

import com.ralbenix.client.mmp.request.documentrequest.AbstractRalbenixGetAccountingDocumentLinesRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

public class RalbenixGetAccountingDocumentLinesRequest extends AbstractRalbenixGetAccountingDocumentLinesRequest implements RalbenixApiShopRequest {

	private String shopId;

	/**
	 * Leaves shopId null, and it can be set later through setShopId.
	 */
	public RalbenixGetAccountingDocumentLinesRequest(String documentRequestId) {
		super(documentRequestId);
	}

	/**
	 * Same as the one-argument form, but also records the shop id.
	 */
	public RalbenixGetAccountingDocumentLinesRequest(String documentRequestId, String shopId) {
		super(documentRequestId);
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
		// Checks the exact class, then the inherited state, then shopId, where two nulls match.
		if (o == null || getClass() != o.getClass()) { return false; }
		if (!super.equals(o)) { return false; }
		RalbenixGetAccountingDocumentLinesRequest that = (RalbenixGetAccountingDocumentLinesRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		// Uses the same two parts as equals, so equal requests hash alike.
		return Objects.hash(super.hashCode(), shopId);
	}
}
