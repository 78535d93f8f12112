package com.ralbenix.client.mmp.shop.request.shop.document;

import com.ralbenix.client.mmp.request.shop.document.AbstractRalbenixDeleteShopDocumentRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Shop request deleting one document of the Seller's document tray, optionally scoped to a shop.
 */
public class RalbenixDeleteShopDocumentRequest extends AbstractRalbenixDeleteShopDocumentRequest implements RalbenixApiShopRequest {

	private String shopId;

	/**
	 * @param documentId The id of the document to delete
	 */
	public RalbenixDeleteShopDocumentRequest(String documentId) {
		super(documentId);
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
		if (!super.equals(o)) {
			return false;
		}
		return Objects.equals(shopId, ((RalbenixDeleteShopDocumentRequest) o).shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
