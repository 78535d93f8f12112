/*
 * Request for the S33 endpoint that names the shop document to delete through the {document_id}
 * path template. The id is set once in the constructor and is the only field this class adds to
 * equality and hashing.
 */
package com.ralbenix.client.mmp.request.shop.document;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;
import java.util.Objects;

/**
 * Deletes one shop document; its id is the {document_id} path segment.
 */
public abstract class AbstractRalbenixDeleteShopDocumentRequest extends AbstractRalbenixApiRequest {

	private final String documentId;

	/**
	 * @param documentId The id of the document to delete
	 */
	protected AbstractRalbenixDeleteShopDocumentRequest(String documentId) {
		// Checked here, once, because the field is final and there is no setter to supply it
		// later.
		checkRequiredArgument(documentId, "documentId");
		this.documentId = documentId;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.S33;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		// The id goes in as given; for example, "1234" fills {document_id} with "1234".
		templates.put("document_id", documentId);
		return templates;
	}

	public String getDocumentId() {
		return documentId;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		// The cast relies on super.equals rejecting null and objects of other classes.
		return Objects.equals(documentId, ((AbstractRalbenixDeleteShopDocumentRequest) o).documentId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), documentId);
	}
}
