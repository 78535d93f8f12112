/*
 * Abstract document-download request bound to endpoint OR73 that selects documents through three
 * optional id collections. getQueryParams adds each collection to the parent's parameters only
 * when CollectionUtils.isNotEmpty holds, joined into one value by
 * RalbenixApiUtils.convertCollectionToStringParam, so unset and empty collections are both left
 * out. None of the three is required here, and each is stored as the caller's own reference.
 */
package com.ralbenix.client.mmp.request.order.document;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.CollectionUtils;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.request.common.document.AbstractDocumentDownloadRequest;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Downloads order documents chosen by document ids, or by order ids and document type codes. One
 * document comes as its file, several as a zip.
 */
public abstract class AbstractRalbenixDownloadOrdersDocumentsRequest extends AbstractDocumentDownloadRequest {

	private Collection<String> documentIds;

	private Collection<String> orderIds;

	/**
	 * Sent under the query name "document_codes", not under the field name.
	 */
	private Collection<String> typeCodes;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR73;
	}

	/**
	 * For example, with order ids set and document ids and type codes empty, only order_ids is
	 * added.
	 */
	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		if (CollectionUtils.isNotEmpty(documentIds)) {
			params.put("document_ids", RalbenixApiUtils.convertCollectionToStringParam(documentIds));
		}
		if (CollectionUtils.isNotEmpty(orderIds)) {
			params.put("order_ids", RalbenixApiUtils.convertCollectionToStringParam(orderIds));
		}
		if (CollectionUtils.isNotEmpty(typeCodes)) {
			params.put("document_codes", RalbenixApiUtils.convertCollectionToStringParam(typeCodes));
		}
		return params;
	}

	@Override
	public Collection<String> getDocumentIds() {
		return documentIds;
	}

	public void setDocumentIds(Collection<String> documentIds) {
		this.documentIds = documentIds;
	}

	public Collection<String> getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(Collection<String> orderIds) {
		this.orderIds = orderIds;
	}

	public Collection<String> getTypeCodes() {
		return typeCodes;
	}

	public void setTypeCodes(Collection<String> typeCodes) {
		this.typeCodes = typeCodes;
	}

	/**
	 * Identity, exact class and parent equality come first; then all three collections are
	 * compared with their own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		AbstractRalbenixDownloadOrdersDocumentsRequest that = (AbstractRalbenixDownloadOrdersDocumentsRequest) o;
		return Objects.equals(documentIds, that.documentIds) && Objects.equals(orderIds, that.orderIds)
				&& Objects.equals(typeCodes, that.typeCodes);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), documentIds, orderIds, typeCodes);
	}
}
