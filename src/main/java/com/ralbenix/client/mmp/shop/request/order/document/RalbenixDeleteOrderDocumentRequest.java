/*
 * Adds a shop id to the inherited delete-document request; the document id goes straight to
 * AbstractRalbenixDeleteOrderDocumentRequest.
 */
package com.ralbenix.client.mmp.shop.request.order.document;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.mmp.request.order.document.AbstractRalbenixDeleteOrderDocumentRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Deletes one order document of the shop.
 */
public class RalbenixDeleteOrderDocumentRequest extends AbstractRalbenixDeleteOrderDocumentRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixDeleteOrderDocumentRequest(String documentId) {
		super(documentId);
	}

	@JsonIgnore
	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * Checks for the exact class before the cast, compares inherited fields through super.equals,
	 * then compares the shop id; hashCode uses the same parts.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixDeleteOrderDocumentRequest that = (RalbenixDeleteOrderDocumentRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
