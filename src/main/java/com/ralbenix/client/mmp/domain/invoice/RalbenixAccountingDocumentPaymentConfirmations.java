/*
 * Wraps the list of payment confirmations for the accounting documents being confirmed. The list
 * passes through DomainUtils on the way in, through the constructor or the setter, and on the way
 * out, through the getter.
 */
package com.ralbenix.client.mmp.domain.invoice;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

public class RalbenixAccountingDocumentPaymentConfirmations {

	/**
	 * List with {@link RalbenixAccountingDocumentPaymentConfirmation} for each accounting document to confirm.
	 */
	private List<RalbenixAccountingDocumentPaymentConfirmation> accountingDocuments;

	public RalbenixAccountingDocumentPaymentConfirmations(List<RalbenixAccountingDocumentPaymentConfirmation> accountingDocuments) {
		this.accountingDocuments = DomainUtils.newArrayList(accountingDocuments);
	}

	public List<RalbenixAccountingDocumentPaymentConfirmation> getAccountingDocuments() {
		return DomainUtils.unmodifiableList(this.accountingDocuments);
	}

	public void setAccountingDocuments(List<RalbenixAccountingDocumentPaymentConfirmation> accountingDocuments) {
		this.accountingDocuments = DomainUtils.newArrayList(accountingDocuments);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Using instanceof lets an instance of a subclass compare equal when its list matches.
		if (!(o instanceof RalbenixAccountingDocumentPaymentConfirmations)) {
			return false;
		}
		RalbenixAccountingDocumentPaymentConfirmations that = (RalbenixAccountingDocumentPaymentConfirmations) o;
		// Equality needs a non-null list on this side, so two distinct instances whose lists are
		// both null compare unequal, while hashCode gives both of them 0.
		return accountingDocuments != null && accountingDocuments.equals(that.accountingDocuments);
	}

	@Override
	public int hashCode() {
		return accountingDocuments != null ? accountingDocuments.hashCode() : 0;
	}
}
