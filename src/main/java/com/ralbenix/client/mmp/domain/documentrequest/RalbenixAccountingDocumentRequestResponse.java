/*
 * Mutable holder for one accounting document request response: each of its twenty-seven fields has
 * a plain getter and setter, and equals and hashCode cover all of them. Setters keep the given
 * reference, so lists, Date values and nested objects stay shared with the caller. Changing them
 * later changes what the getters return and how equality comes out. Nested parts such as
 * RalbenixDocumentRequestEntities are compared through their own equals. No call order is needed,
 * and unset fields stay null.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import com.ralbenix.client.mmp.domain.common.currency.RalbenixIsoCurrencyCode;
import com.ralbenix.client.mmp.domain.invoice.RalbenixDocumentDetailResponse;
import com.ralbenix.client.mmp.domain.invoice.RalbenixPaymentTermsResponse;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class RalbenixAccountingDocumentRequestResponse {

	private String id;
	private String entityType;
	private String entityId;
	/**
	 * Separate from dateCreated below; both are java.util.Date, a mutable type stored by
	 * reference, and equals compares them by their millisecond value.
	 */
	private Date entityDateCreated;
	private String documentNumber;
	private String state;
	private String initialPaymentState;
	/**
	 * The three totals are set independently, and nothing here checks that including-taxes equals
	 * excluding-taxes plus tax. BigDecimal.equals counts scale, so 10.0 and 10.00 make two
	 * otherwise identical responses unequal.
	 */
	private BigDecimal totalAmountIncludingTaxes;
	private BigDecimal totalAmountExcludingTaxes;
	private BigDecimal totalTaxAmount;
	private List<RalbenixAggregatedTax> taxes;
	private String type;
	/**
	 * Unlike the other fields, equals compares this one with ==, by reference.
	 */
	private RalbenixIsoCurrencyCode currencyIsoCode;
	private List<RalbenixDocumentDetailResponse> documentDetails;
	private Date dateCreated;
	private Date lastUpdated;
	private Date issueDate;
	private Date dueDate;
	private RalbenixPaymentDestination paymentDestination;
	private RalbenixIssuer issuer;
	private RalbenixRecipient recipient;
	/**
	 * Only the getter is marked deprecated; the field is still set, compared in equals and hashed.
	 */
	private List<RalbenixDocumentRequestLineResponse> lines;
	private List<RalbenixInitialDocument> initialDocuments;
	private RalbenixDocumentRequestEntities entities;
	private RalbenixPaymentTermsResponse paymentTerms;
	private RalbenixPayment payment;
	/**
	 * Unlike the Date fields it holds an Instant, and equals compares it with Instant.equals, so a
	 * difference of one nanosecond counts.
	 */
	private Instant documentUploadDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public Date getEntityDateCreated() {
		return entityDateCreated;
	}

	public void setEntityDateCreated(Date entityDateCreated) {
		this.entityDateCreated = entityDateCreated;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getInitialPaymentState() {
		return initialPaymentState;
	}

	public void setInitialPaymentState(String initialPaymentState) {
		this.initialPaymentState = initialPaymentState;
	}

	public BigDecimal getTotalAmountIncludingTaxes() {
		return totalAmountIncludingTaxes;
	}

	public void setTotalAmountIncludingTaxes(BigDecimal totalAmountIncludingTaxes) {
		this.totalAmountIncludingTaxes = totalAmountIncludingTaxes;
	}

	public BigDecimal getTotalAmountExcludingTaxes() {
		return totalAmountExcludingTaxes;
	}

	public void setTotalAmountExcludingTaxes(BigDecimal totalAmountExcludingTaxes) {
		this.totalAmountExcludingTaxes = totalAmountExcludingTaxes;
	}

	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	public List<RalbenixAggregatedTax> getTaxes() {
		return taxes;
	}

	/**
	 * Keeps the caller's list itself; unlike RalbenixCreatedAdjustments.setAdjustments, no copy is
	 * taken here, so later adds or removes on that list show through getTaxes.
	 */
	public void setTaxes(List<RalbenixAggregatedTax> taxes) {
		this.taxes = taxes;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public RalbenixIsoCurrencyCode getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(RalbenixIsoCurrencyCode currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public List<RalbenixDocumentDetailResponse> getDocumentDetails() {
		return documentDetails;
	}

	/**
	 * Same sharing as setTaxes: the list is stored as passed, and null is kept as null.
	 */
	public void setDocumentDetails(List<RalbenixDocumentDetailResponse> documentDetails) {
		this.documentDetails = documentDetails;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getDueDate() {
		return dueDate;
	}

	/**
	 * Stores the Date object itself, so calling setTime on it afterwards changes this response and
	 * its hashCode, which matters while the response sits in a hash-based collection.
	 */
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public RalbenixPaymentDestination getPaymentDestination() {
		return paymentDestination;
	}

	public void setPaymentDestination(RalbenixPaymentDestination paymentDestination) {
		this.paymentDestination = paymentDestination;
	}

	public RalbenixIssuer getIssuer() {
		return issuer;
	}

	public void setIssuer(RalbenixIssuer issuer) {
		this.issuer = issuer;
	}

	public RalbenixRecipient getRecipient() {
		return recipient;
	}

	public void setRecipient(RalbenixRecipient recipient) {
		this.recipient = recipient;
	}

	/**
	 * Returns the stored list directly, so callers can modify it in place.
	 */
	@Deprecated
	public List<RalbenixDocumentRequestLineResponse> getLines() {
		return lines;
	}

	public void setLines(List<RalbenixDocumentRequestLineResponse> lines) {
		this.lines = lines;
	}

	public List<RalbenixInitialDocument> getInitialDocuments() {
		return initialDocuments;
	}

	public void setInitialDocuments(List<RalbenixInitialDocument> initialDocuments) {
		this.initialDocuments = initialDocuments;
	}

	public RalbenixDocumentRequestEntities getEntities() {
		return entities;
	}

	public void setEntities(RalbenixDocumentRequestEntities entities) {
		this.entities = entities;
	}

	public RalbenixPaymentTermsResponse getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(RalbenixPaymentTermsResponse paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public RalbenixPayment getPayment() {
		return payment;
	}

	/**
	 * Nested object kept by reference; its own equals decides whether two responses holding
	 * different payment instances match.
	 */
	public void setPayment(RalbenixPayment payment) {
		this.payment = payment;
	}

	public Instant getDocumentUploadDate() {
		return documentUploadDate;
	}

	public void setDocumentUploadDate(Instant documentUploadDate) {
		this.documentUploadDate = documentUploadDate;
	}
	@Override
	public boolean equals(Object o) {
		// Identity shortcut, then a getClass() check rather than instanceof, so a subclass
		// instance never equals a plain one even with identical fields.
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixAccountingDocumentRequestResponse that = (RalbenixAccountingDocumentRequestResponse) o;
		// Compares each field through Objects.equals, which treats two nulls as equal and a null
		// against a value as unequal. Lists compare element by element in order, so two taxes
		// lists holding the same entries in another order are unequal.
		return Objects.equals(id, that.id) && Objects.equals(entityType, that.entityType) && Objects.equals(entityId,
				that.entityId) && Objects.equals(entityDateCreated, that.entityDateCreated)
				&& Objects.equals(documentNumber, that.documentNumber) && Objects.equals(state, that.state)
				&& Objects.equals(initialPaymentState, that.initialPaymentState) && Objects.equals(
				totalAmountIncludingTaxes, that.totalAmountIncludingTaxes) && Objects.equals(totalAmountExcludingTaxes,
				that.totalAmountExcludingTaxes) && Objects.equals(totalTaxAmount, that.totalTaxAmount) && Objects.equals(
				taxes, that.taxes) && Objects.equals(type, that.type) && currencyIsoCode == that.currencyIsoCode
				&& Objects.equals(documentDetails, that.documentDetails) && Objects.equals(dateCreated, that.dateCreated)
				&& Objects.equals(lastUpdated, that.lastUpdated) && Objects.equals(issueDate, that.issueDate)
				&& Objects.equals(dueDate, that.dueDate) && Objects.equals(paymentDestination, that.paymentDestination)
				&& Objects.equals(issuer, that.issuer) && Objects.equals(recipient, that.recipient) && Objects.equals(
				lines, that.lines) && Objects.equals(initialDocuments, that.initialDocuments) && Objects.equals(entities,
				that.entities) && Objects.equals(paymentTerms, that.paymentTerms) && Objects.equals(payment, that.payment)
				&& Objects.equals(documentUploadDate, that.documentUploadDate);
	}

	@Override
	public int hashCode() {
		// Objects.hash over the same twenty-seven fields that equals compares, so equal responses
		// give equal hashes, and a null field contributes 0.
		return Objects.hash(id, entityType, entityId, entityDateCreated, documentNumber, state, initialPaymentState,
				totalAmountIncludingTaxes, totalAmountExcludingTaxes, totalTaxAmount, taxes, type, currencyIsoCode,
				documentDetails, dateCreated, lastUpdated, issueDate, dueDate, paymentDestination, issuer, recipient,
				lines, initialDocuments, entities, paymentTerms, payment, documentUploadDate);
	}
}
