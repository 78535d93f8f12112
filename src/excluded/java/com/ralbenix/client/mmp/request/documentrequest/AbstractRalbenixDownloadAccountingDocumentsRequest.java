/*
 * Builds a document download request for endpoint DR73 by adding up to four optional filters to
 * the query parameters it inherits. Each filter is a collection set through its own setter and
 * stored as given. A filter reaches the parameter map only when it is non-null and non-empty, so
 * an empty collection acts the same as no filter. Equality and hashing take in the parent's state
 * plus all four filters.
 */
package com.ralbenix.client.mmp.request.documentrequest;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.mmp.request.common.document.AbstractDocumentDownloadRequest;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public abstract class AbstractRalbenixDownloadAccountingDocumentsRequest extends AbstractDocumentDownloadRequest {

	private Collection<String> documentIds;
	/**
	 * Has a setter but no getter, so it is read only by getQueryParams, equals and hashCode.
	 */
	private Collection<RalbenixDocumentDetailFormat> documentFormats;
	private Collection<String> entityIds;
	private Collection<RalbenixEntityType> entityTypes;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.DR73;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// The filters are put into the map the parent returns, so a key the parent already holds
		// under the same name would be overwritten.
		Map<String, String> params = super.getQueryParams();
		// For example, setDocumentIds(an empty list) adds no "document_id" key, just as null does.
		if (documentIds != null && !documentIds.isEmpty()) {
			params.put("document_id", RalbenixApiUtils.convertCollectionToStringParam(documentIds));
		}
		if (documentFormats != null && !documentFormats.isEmpty()) {
			params.put("document_format", RalbenixApiUtils.convertCollectionToStringParam(documentFormats));
		}
		if (entityIds != null && !entityIds.isEmpty()) {
			params.put("entity_id", RalbenixApiUtils.convertCollectionToStringParam(entityIds));
		}
		if (entityTypes != null && !entityTypes.isEmpty()) {
			params.put("entity_type", RalbenixApiUtils.convertCollectionToStringParam(entityTypes));
		}
		return params;
	}

	@Override
	public Collection<String> getDocumentIds() {
		// Returns the stored reference, so later changes to the caller's collection show up in the
		// next getQueryParams call.
		return documentIds;
	}

	public void setDocumentIds(Collection<String> documentIds) {
		this.documentIds = documentIds;
	}

	public Collection<String> getEntityIds() {
		return entityIds;
	}

	public void setEntityIds(Collection<String> entityIds) {
		this.entityIds = entityIds;
	}

	public void setDocumentFormats(Collection<RalbenixDocumentDetailFormat> documentFormats) {
		this.documentFormats = documentFormats;
	}

	public Collection<RalbenixEntityType> getEntityTypes() {
		return entityTypes;
	}

	public void setEntityTypes(Collection<RalbenixEntityType> entityTypes) {
		this.entityTypes = entityTypes;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses an exact class match, so two different subclasses holding the same filters are
		// never equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixDownloadAccountingDocumentsRequest that = (AbstractRalbenixDownloadAccountingDocumentsRequest) o;
		return Objects.equals(documentIds, that.documentIds) &&
				Objects.equals(documentFormats, that.documentFormats) &&
				Objects.equals(entityIds, that.entityIds) &&
				Objects.equals(entityTypes, that.entityTypes);
	}

	@Override
	public int hashCode() {
		// Includes super.hashCode() because equals also checks super.equals, which keeps equal
		// objects hashing alike.
		return Objects.hash(super.hashCode(), documentIds, documentFormats, entityIds, entityTypes);
	}
}
