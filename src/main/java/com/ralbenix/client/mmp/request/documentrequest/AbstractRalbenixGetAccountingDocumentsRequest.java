package com.ralbenix.client.mmp.request.documentrequest;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.request.common.AbstractRalbenixSeekPaginateRequest;
import com.ralbenix.client.request.common.sort.OrderBy;
import com.ralbenix.client.request.common.sort.Sort;

import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * The abstract {@link AbstractRalbenixGetAccountingDocumentsRequest} class represents a request of API DR11.
 * <p>
 * Lists accounting documents.
 *
 */
public abstract class AbstractRalbenixGetAccountingDocumentsRequest extends AbstractRalbenixSeekPaginateRequest<AbstractRalbenixGetAccountingDocumentsRequest.OrderSort> {

	/**
	 * Sort keys for DR11, where only creation date is offered. asc() and desc() pair the key with
	 * a direction for the paginated request.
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
	 * Get a specific accounting document by its unique ID. <b>Optional</b>
	 */
	private UUID id;

	/**
	 * Get a specific accounting document by its document number. <b>Optional</b>
	 */
	private String documentNumber;

	/**
	 * Date of accounting document’s creation from. <b>Optional</b>
	 */
	private Date dateCreatedFrom;

	/**
	 * Date of accounting document’s creation to. <b>Optional</b>
	 */
	private Date dateCreatedTo;

	/**
	 * Date of accounting document’s last update from. <b>Optional</b>
	 **/
	private Date lastUpdatedFrom;

	/**
	 * Date of accounting document’s last update to. <b>Optional</b>
	 **/
	private Date lastUpdatedTo;

	/**
	 * Date of accounting document’s issuing from. <b>Optional</b>
	 **/
	private Date issueDateFrom;

	/**
	 * Date of accounting document’s issuing to. <b>Optional</b>
	 **/
	private Date issueDateTo;

	/**
	 * Accounting document’s states. <b>Optional</b>
	 */
	private Collection<RalbenixDocumentRequestState> states;

	/**
	 * Accounting document’s types. <b>Optional</b>
	 */
	private Collection<RalbenixDocumentRequestType> types;

	/**
	 * Accounting document’s issuer types. <b>Optional</b>
	 */
	private Collection<RalbenixIssuerType> issuerTypes;

	/**
	 * Entity IDs. <b>Optional</b>
	 */
	private Collection<String> entityIds;

	/**
	 * Entity types. <b>Optional</b>
	 */
	private Collection<RalbenixEntityType> entityTypes;

	/**
	 * Gets uuid to fetch with.
	 *
	 * @return uuid, to fetch with
	 */
	public UUID getId() {
		return id;
	}

	/**
	 * Sets uuid to fetch with.
	 *
	 * @param id
	 * 		uuid of document to fetch
	 */
	public void setId(UUID id) {
		this.id = id;
	}

	/**
	 * Gets the accounting document number to get.
	 *
	 * @return the accounting document number to get
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the accounting document number to get.
	 *
	 * @param documentNumber
	 *            the accounting document number to get
	 */
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	/**
	 * Gets the created accounting document date from filter.
	 *
	 * @return the created accounting document date from filter
	 */
	public Date getDateCreatedFrom() {
		return dateCreatedFrom;
	}

	/**
	 * Sets the creation accounting document date from filter.
	 *
	 * @param dateCreatedFrom
	 *            the created accounting document date from filter
	 */
	public void setDateCreatedFrom(Date dateCreatedFrom) {
		this.dateCreatedFrom = dateCreatedFrom;
	}

	/**
	 * Gets the creation accounting document date to filter.
	 *
	 * @return the creation accounting document date to filter
	 */
	public Date getDateCreatedTo() {
		return dateCreatedTo;
	}

	/**
	 * Sets the creation accounting document date to filter.
	 *
	 * @param dateCreatedTo
	 *            the creation accounting document date to filter
	 */
	public void setDateCreatedTo(Date dateCreatedTo) {
		this.dateCreatedTo = dateCreatedTo;
	}

	/**
	 * Gets the accounting document last updated from filter.
	 * 
	 * @return the accounting document last updated from filter
	 */
	public Date getLastUpdatedFrom() {
		return lastUpdatedFrom;
	}

	/**
	 * Sets the accounting document last updated from filter.
	 * 
	 * @param lastUpdatedFrom
	 *            the accounting document last updated from filter
	 */
	public void setLastUpdatedFrom(Date lastUpdatedFrom) {
		this.lastUpdatedFrom = lastUpdatedFrom;
	}

	/**
	 * Gets the last updated accounting document date to filter.
	 *
	 * @return the last updated accounting document date to filter
	 */
	public Date getLastUpdatedTo() {
		return lastUpdatedTo;
	}

	/**
	 * Sets the last updated accounting document date to filter.
	 *
	 * @param lastUpdatedTo
	 *            the last updated accounting document date to filter
	 */
	public void setLastUpdatedTo(Date lastUpdatedTo) {
		this.lastUpdatedTo = lastUpdatedTo;
	}

	/**
	 * Gets the accounting document issued from filter.
	 *
	 * @return the accounting document issued from filter
	 */
	public Date getIssueDateFrom() {
		return issueDateFrom;
	}

	/**
	 * Sets the accounting document issued from filter.
	 *
	 * @param issueDateFrom
	 *            the accounting document issued from filter
	 */
	public void setIssueDateFrom(Date issueDateFrom) {
		this.issueDateFrom = issueDateFrom;
	}

	/**
	 * Gets the accounting document issued to filter.
	 *
	 * @return the accounting document issued to filter
	 */
	public Date getIssueDateTo() {
		return issueDateTo;
	}

	/**
	 * Sets the accounting document issued to filter.
	 *
	 * @param issueDateTo
	 *            the accounting document issued to filter
	 */
	public void setIssueDateTo(Date issueDateTo) {
		this.issueDateTo = issueDateTo;
	}

	/**
	 * Gets the accounting document state to filter.
	 *
	 * @return the accounting document state to filter
	 */
	public Collection<RalbenixDocumentRequestState> getStates() {
		return states;
	}

	/**
	 * Sets the accounting document state to filter.
	 *
	 * @param states
	 *            the accounting document state to filter
	 */
	public void setStates(Collection<RalbenixDocumentRequestState> states) {
		this.states = states;
	}

	/**
	 * Gets the accounting document type to filter.
	 *
	 * @return the accounting document type to filter
	 */
	public Collection<RalbenixDocumentRequestType> getTypes() {
		return types;
	}

	/**
	 * Sets the accounting document type to filter.
	 *
	 * @param types
	 *            the accounting document type to filter
	 */
	public void setTypes(Collection<RalbenixDocumentRequestType> types) {
		this.types = types;
	}

	/**
	 * Gets the accounting document issuer type to filter.
	 *
	 * @return the accounting document issuer type to filter
	 */
	public Collection<RalbenixIssuerType> getIssuerTypes() {
		return issuerTypes;
	}

	/**
	 * Sets the accounting document issuer type to filter.
	 *
	 * @param issuerTypes
	 *            the accounting document issuer type to filter
	 */
	public void setIssuerTypes(Collection<RalbenixIssuerType> issuerTypes) {
		this.issuerTypes = issuerTypes;
	}

	/**
	 * Gets the accounting document entity id to filter.
	 *
	 * @return the accounting document entity id to filter
	 */
	public Collection<String> getEntityIds() {
		return entityIds;
	}

	/**
	 * Sets the accounting document entity id to filter.
	 *
	 * @param entityIds
	 *            the accounting document entity id to filter
	 */
	public void setEntityIds(Collection<String> entityIds) {
		this.entityIds = entityIds;
	}

	/**
	 * Gets the accounting document entity type to filter.
	 *
	 * @return the accounting document entity type to filter
	 */
	public Collection<RalbenixEntityType> getEntityTypes() {
		return entityTypes;
	}

	/**
	 * Sets the accounting document entity type to filter.
	 *
	 * @param entityTypes
	 *            the accounting document entity type to filter
	 */
	public void setEntityTypes(Collection<RalbenixEntityType> entityTypes) {
		this.entityTypes = entityTypes;
	}

	/**
	 * Builds the DR11 query parameters. A null filter is left out entirely rather than sent empty,
	 * so clearing a filter means setting it back to null.
	 */
	@Override
	public Map<String, String> getQueryParams() {
		// Starts from the parent's parameters, which hold paging and sort. A key added below that
		// equals one of the parent's overwrites it.
		Map<String, String> result = super.getQueryParams();

		if (this.id != null) {
			// UUID.toString gives the 36-character hyphenated form, for example
			// 123e4567-e89b-12d3-a456-426614174000.
			result.put("id", this.id.toString());
		}
		if (this.documentNumber != null) {
			// Sent exactly as given. An empty string is not null, so it is still added.
			result.put("document_number", this.documentNumber);
		}
		if (this.dateCreatedFrom != null) {
			// All six date bounds go through DateFormatter.formatDate. Each bound is added on its
			// own, so either end of a range may stay open, and nothing here checks that From is
			// before To.
			result.put("date_created_from", DateFormatter.formatDate(this.dateCreatedFrom));
		}
		if (this.dateCreatedTo != null) {
			result.put("date_created_to", DateFormatter.formatDate(this.dateCreatedTo));
		}
		if (this.lastUpdatedFrom != null) {
			result.put("last_updated_from", DateFormatter.formatDate(this.lastUpdatedFrom));
		}
		if (this.lastUpdatedTo != null) {
			result.put("last_updated_to", DateFormatter.formatDate(this.lastUpdatedTo));
		}
		if (this.issueDateFrom != null) {
			result.put("issue_date_from", DateFormatter.formatDate(this.issueDateFrom));
		}
		if (this.issueDateTo != null) {
			result.put("issue_date_to", DateFormatter.formatDate(this.issueDateTo));
		}
		// An empty collection is not null, so the key is still added with whatever the conversion
		// returns for no elements. The keys are singular: states is sent as "state".
		if (this.states != null) {
			result.put("state", RalbenixApiUtils.convertCollectionToStringParam(this.states));
		}
		if (this.types != null) {
			result.put("type", RalbenixApiUtils.convertCollectionToStringParam(this.types));
		}
		if (this.issuerTypes != null) {
			result.put("issuer_type", RalbenixApiUtils.convertCollectionToStringParam(this.issuerTypes));
		}
		// Entity IDs are plain strings but pass through the same conversion as the enum
		// collections.
		if (this.entityIds != null) {
			result.put("entity_id", RalbenixApiUtils.convertCollectionToStringParam(this.entityIds));
		}
		if (this.entityTypes != null) {
			result.put("entity_type", RalbenixApiUtils.convertCollectionToStringParam(this.entityTypes));
		}

		return result;
	}

	/**
	 * The endpoint is DR11 for every subclass, whichever filters are set.
	 */
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixOperatorShopApiEndpoint.DR11;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Paging and sort state from the parent is compared before any filter.
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixGetAccountingDocumentsRequest that = (AbstractRalbenixGetAccountingDocumentsRequest)o;
		// Collections compare through their own equals. A List and a Set holding the same values
		// are not equal, and List order matters.
		return Objects.equals(id, that.id)
			&& Objects.equals(documentNumber, that.documentNumber)
			&& Objects.equals(dateCreatedFrom, that.dateCreatedFrom)
			&& Objects.equals(dateCreatedTo, that.dateCreatedTo)
			&& Objects.equals(lastUpdatedFrom, that.lastUpdatedFrom)
			&& Objects.equals(lastUpdatedTo, that.lastUpdatedTo)
			&& Objects.equals(issueDateFrom, that.issueDateFrom)
			&& Objects.equals(issueDateTo, that.issueDateTo)
			&& Objects.equals(states, that.states)
			&& Objects.equals(types, that.types)
			&& Objects.equals(issuerTypes, that.issuerTypes)
			&& Objects.equals(entityIds, that.entityIds)
			&& Objects.equals(entityTypes, that.entityTypes);
	}

	@Override
	public int hashCode() {
		// Must name the same fields as equals, plus super.hashCode(). Keep both lists in step when
		// adding a filter.
		return Objects.hash(super.hashCode(), id, documentNumber, dateCreatedFrom, dateCreatedTo, lastUpdatedFrom, lastUpdatedTo, issueDateFrom, issueDateTo, states,
				types, issuerTypes, entityIds, entityTypes);
	}
}
