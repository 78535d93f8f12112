/*
 * Request for endpoint IV07 that carries a list of accounting document payment confirmations. The
 * constructor and the setter both pass the list through DomainUtils.newArrayList, so both ways of
 * setting it store it alike. The getter wraps the stored list with DomainUtils.unmodifiableList.
 */
package com.ralbenix.client.mmp.request.invoice;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.mmp.domain.invoice.RalbenixAccountingDocumentPaymentConfirmation;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.List;

public class RalbenixConfirmAccountingDocumentPaymentRequest extends AbstractRalbenixApiRequest {

	private List<RalbenixAccountingDocumentPaymentConfirmation> accountingDocuments;

	public RalbenixConfirmAccountingDocumentPaymentRequest(List<RalbenixAccountingDocumentPaymentConfirmation> accountingDocuments) {
		this.accountingDocuments = DomainUtils.newArrayList(accountingDocuments);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.IV07;
	}

	public List<RalbenixAccountingDocumentPaymentConfirmation> getAccountingDocuments() {
		return DomainUtils.unmodifiableList(accountingDocuments);
	}

	public void setAccountingDocuments(List<RalbenixAccountingDocumentPaymentConfirmation> accountingDocuments) {
		this.accountingDocuments = DomainUtils.newArrayList(accountingDocuments);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Uses instanceof, so an instance of a subclass can compare equal to this one.
		if (!(o instanceof RalbenixConfirmAccountingDocumentPaymentRequest))
			return false;

		RalbenixConfirmAccountingDocumentPaymentRequest that = (RalbenixConfirmAccountingDocumentPaymentRequest) o;

		// Compares only the list and ignores parent state: if both lists are null the result is
		// true, and if only one is null it is false.
		return !(accountingDocuments != null
				? !accountingDocuments.equals(that.accountingDocuments)
				: that.accountingDocuments != null);

	}

	@Override
	public int hashCode() {
		// Gives 0 for a null list, which keeps it consistent with equals treating two null lists
		// as equal.
		return accountingDocuments != null ? accountingDocuments.hashCode() : 0;
	}

}
