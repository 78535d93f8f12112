/*
 * Downloads documents from the shop's document tray at endpoint S31. The caller picks documents by
 * setting ids, type codes or both, and getQueryParams adds them after whatever the parent's map
 * already holds. The shop id, ids and type codes are all mutable and all take part in equals and
 * hashCode, on top of the parent's state.
 */
package com.ralbenix.client.mmp.shop.request.shop.document;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.request.common.document.AbstractDocumentDownloadRequest;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Shop request downloading documents of the Seller's document tray (endpoint S31), chosen by ids
 * and/or type codes. One document id gives the document itself; anything else a zip archive.
 */
public class RalbenixDownloadShopDocumentsRequest extends AbstractDocumentDownloadRequest implements RalbenixApiShopRequest {

	private String shopId;
	/**
	 * Null or empty leaves document_ids out of the query; the same holds for typeCodes and
	 * type_codes.
	 */
	private Collection<String> documentIds;
	private Collection<String> typeCodes;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.S31;
	}

	/**
	 * Ids and type codes are each sent comma-joined, only when not empty.
	 */
	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		// The null check comes first, so an unset collection never reaches isEmpty.
		if (documentIds != null && !documentIds.isEmpty()) {
			params.put("document_ids", RalbenixApiUtils.convertCollectionToStringParam(documentIds));
		}
		if (typeCodes != null && !typeCodes.isEmpty()) {
			params.put("type_codes", RalbenixApiUtils.convertCollectionToStringParam(typeCodes));
		}
		return params;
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
	public Collection<String> getDocumentIds() {
		return documentIds;
	}

	public void setDocumentIds(Collection<String> documentIds) {
		this.documentIds = documentIds;
	}

	public Collection<String> getTypeCodes() {
		return typeCodes;
	}

	public void setTypeCodes(Collection<String> typeCodes) {
		this.typeCodes = typeCodes;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		RalbenixDownloadShopDocumentsRequest that = (RalbenixDownloadShopDocumentsRequest) o;
		// The collections are compared with their own equals, so for lists the order of ids
		// matters.
		return Objects.equals(shopId, that.shopId) && Objects.equals(documentIds, that.documentIds)
				&& Objects.equals(typeCodes, that.typeCodes);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, documentIds, typeCodes);
	}
}
