/*
 * Only the shop id is added here; everything else about this document download request is
 * inherited from AbstractRalbenixDownloadOrdersDocumentsRequest.
 */
package com.ralbenix.client.mmp.shop.request.order.document;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.mmp.request.order.document.AbstractRalbenixDownloadOrdersDocumentsRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Objects;

/**
 * Downloads order documents of the shop.
 */
public class RalbenixDownloadOrdersDocumentsRequest extends AbstractRalbenixDownloadOrdersDocumentsRequest implements RalbenixApiShopRequest {

	private String shopId;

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
	 * Equal only to the exact same class with equal inherited state and shop id; hashCode folds
	 * the shop id into super.hashCode.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixDownloadOrdersDocumentsRequest that = (RalbenixDownloadOrdersDocumentsRequest) o;
		return Objects.equals(shopId, that.shopId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId);
	}
}
