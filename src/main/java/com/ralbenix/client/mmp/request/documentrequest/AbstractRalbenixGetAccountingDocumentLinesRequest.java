package com.ralbenix.client.mmp.request.documentrequest;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.Map;
import java.util.Objects;

/**
 * The abstract {@link AbstractRalbenixGetAccountingDocumentLinesRequest} class represents a request of API DR12.
 * <p>
 * Get the accounting document lines by accounting document ID.
 *
 */
public abstract class AbstractRalbenixGetAccountingDocumentLinesRequest extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetAccountingDocumentLinesRequest.OrderSort> {

	/**
	 * Sort keys for DR12. Only creation date is offered, and getValue is the string sent to the
	 * API.
	 */
	public enum OrderSort implements Sort {
		DATE_CREATED("dateCreated");

		private final String value;

		OrderSort(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}

		public OrderBy<OrderSort> asc() {
			return new OrderBy<OrderSort>(this, OrderBy.Order.ASC);
		}

		public OrderBy<OrderSort> desc() {
			return new OrderBy<OrderSort>(this, OrderBy.Order.DESC);
		}
	}

	/**
	 * Indicate accounting document ID. {@link  AbstractRalbenixGetAccountingDocumentsRequest#getId()}
	 * <p>
	 * <b>Required</b>
	 */
	private String documentRequestId;

	/**
	 * Constructor.
	 *
	 * @param documentRequestId
	 *            the accounting document ID
	 */
	protected AbstractRalbenixGetAccountingDocumentLinesRequest(String documentRequestId) {
		// No null check is made here. The value goes into the path template as given.
		this.documentRequestId = documentRequestId;
	}

	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixOperatorShopApiEndpoint.DR12;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();

		// Fills the "document_request_id" placeholder of the endpoint path. It is put after the
		// parent's templates, so it replaces any parent entry with the same key.
		templates.put("document_request_id", this.documentRequestId);

		return templates;
	}

	/**
	 * Gets the accounting document ID.
	 * 
	 * @return the accounting document ID
	 */
	public String getDocumentRequestId() {
		return documentRequestId;
	}

	/**
	 * Sets the accounting document ID.
	 * 
	 * @param documentRequestId
	 *            the accounting document ID
	 */
	public void setDocumentRequestId(String documentRequestId) {
		this.documentRequestId = documentRequestId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The inherited paging and sort state is compared first. Two requests for the same
		// document are unequal if their paging differs.
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixGetAccountingDocumentLinesRequest that = (AbstractRalbenixGetAccountingDocumentLinesRequest)o;
		return Objects.equals(documentRequestId, that.documentRequestId);
	}

	@Override
	public int hashCode() {
		// Includes super.hashCode() to stay consistent with equals, which also checks the parent
		// state.
		return Objects.hash(super.hashCode(), documentRequestId);
	}
}
