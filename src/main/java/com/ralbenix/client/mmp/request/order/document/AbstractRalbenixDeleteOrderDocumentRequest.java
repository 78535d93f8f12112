/*
 * Abstract request bound to endpoint OR76 that deletes one order document, whose id goes into the
 * path templates under "document_id". The constructor and the setter both run
 * checkRequiredArgument before storing the id.
 */
package com.ralbenix.client.mmp.request.order.document;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Deletes one document from the order document tray.
 */
public abstract class AbstractRalbenixDeleteOrderDocumentRequest extends AbstractRalbenixApiRequest {

	/**
	 * Protected, so a subclass can assign it directly and so skip the check that the constructor
	 * and setter apply.
	 */
	protected String documentId;

	protected AbstractRalbenixDeleteOrderDocumentRequest(String documentId) {
		checkRequiredArgument(documentId, "documentId");
		this.documentId = documentId;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR76;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("document_id", documentId);
		return templates;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		checkRequiredArgument(documentId, "documentId");
		this.documentId = documentId;
	}

	/**
	 * Checks identity, then exact class, then the parent's equality, then the document id.
	 * hashCode mixes the same id into the parent's hash.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		AbstractRalbenixDeleteOrderDocumentRequest that = (AbstractRalbenixDeleteOrderDocumentRequest) o;
		return Objects.equals(documentId, that.documentId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), documentId);
	}
}
