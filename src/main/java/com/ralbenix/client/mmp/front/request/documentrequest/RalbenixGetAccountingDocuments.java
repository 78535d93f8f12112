/*
 * Builds a sortable query for accounting documents, aimed at the front-API OR72 endpoint. Callers
 * set optional filters through the setters. getQueryParams then takes the map returned by the
 * superclass and adds one entry for each filter that is set, joining list filters into a single
 * value with RalbenixApiUtils. The nested AccountingDocumentsSort enum supplies the sort keys used
 * as the superclass type parameter. equals and hashCode cover the inherited state and all five
 * filters.
 */
package com.ralbenix.client.mmp.front.request.documentrequest;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mmp.front.core.internal.RalbenixFrontApiEndpoint;
import com.ralbenix.client.mmp.request.documentrequest.RalbenixDocumentDetailFormat;
import com.ralbenix.client.mmp.request.documentrequest.RalbenixEntityType;
import com.ralbenix.client.request.common.sort.AbstractRalbenixSortRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Front API Request using the OR72 API.
 */
public class RalbenixGetAccountingDocuments extends AbstractRalbenixSortRequest<RalbenixGetAccountingDocuments.AccountingDocumentsSort> {
	/**
	 * Every filter starts as null, which means it is left out of the query parameters.
	 */
	private String customerId;
	private String customerOrganizationId;
	private List<String> entityId;
	private List<RalbenixEntityType> entityType;
	private List<RalbenixDocumentDetailFormat> documentFormat;

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontApiEndpoint.OR72;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerOrganizationId() {
		return customerOrganizationId;
	}

	public void setCustomerOrganizationId(String customerOrganizationId) {
		this.customerOrganizationId = customerOrganizationId;
	}

	public List<String> getEntityId() {
		return entityId;
	}

	public void setEntityId(List<String> entityId) {
		this.entityId = entityId;
	}

	public List<RalbenixEntityType> getEntityType() {
		return entityType;
	}

	public void setEntityType(List<RalbenixEntityType> entityType) {
		this.entityType = entityType;
	}

	public List<RalbenixDocumentDetailFormat> getDocumentFormat() {
		return documentFormat;
	}

	public void setDocumentFormat(List<RalbenixDocumentDetailFormat> documentFormat) {
		this.documentFormat = documentFormat;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Extends the superclass map in place, so entries it already holds are kept and a key put
		// here replaces one of the same name. The map must therefore be mutable.
		final Map<String, String> params = super.getQueryParams();

		// Scalar filters are sent only when non-null; an empty string is still sent as given.
		if (customerId != null) {
			params.put("customer_id", customerId);
		}

		if (customerOrganizationId != null) {
			params.put("customer_organization_id", customerOrganizationId);
		}

		// List filters are skipped when null or empty, so an empty list never produces an empty
		// parameter. Otherwise all elements are combined into one value by
		// convertCollectionToStringParam.
		if (entityId != null && !entityId.isEmpty()) {
			params.put("entity_id", RalbenixApiUtils.convertCollectionToStringParam(entityId));
		}

		if (entityType != null && !entityType.isEmpty()) {
			params.put("entity_type", RalbenixApiUtils.convertCollectionToStringParam(entityType));
		}

		if (documentFormat != null && !documentFormat.isEmpty()) {
			params.put("document_format", RalbenixApiUtils.convertCollectionToStringParam(documentFormat));
		}

		return params;
	}

	/**
	 * Equal only for the same runtime class, equal superclass state and equal filters. Lists
	 * compare element by element in order, so the same ids in another order make two requests
	 * unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		RalbenixGetAccountingDocuments that = (RalbenixGetAccountingDocuments) o;
		return Objects.equals(customerId, that.customerId) &&
				Objects.equals(customerOrganizationId, that.customerOrganizationId) &&
				Objects.equals(entityId, that.entityId) &&
				Objects.equals(entityType, that.entityType) &&
				Objects.equals(documentFormat, that.documentFormat);
	}

	@Override
	public int hashCode() {
		// Starts from super.hashCode(), matching equals, which also checks the superclass, so
		// equal requests hash alike.
		return Objects.hash(super.hashCode(), customerId, customerOrganizationId, entityId, entityType, documentFormat);
	}

	/**
	 * Sort keys for this request. Each constant carries the value returned by getValue and builds
	 * an OrderBy for either direction.
	 */
	public enum AccountingDocumentsSort implements Sort {
		/**
		 * The only sort key; ISSUE_DATE.desc(), for example, gives an OrderBy with Order.DESC.
		 */
		ISSUE_DATE("issueDate");

		private final String value;

		AccountingDocumentsSort(String value) {
			this.value = value;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public OrderBy<AccountingDocumentsSort> asc() {
			return new OrderBy<>(this, OrderBy.Order.ASC);
		}

		@Override
		public OrderBy<AccountingDocumentsSort> desc() {
			return new OrderBy<>(this, OrderBy.Order.DESC);
		}
	}
}
