/*
 * Groups invoice settings: one RalbenixPaymentTerms and a list of RalbenixDocumentDetail entries.
 * It is a plain bean with no validation. The setter keeps the caller's list reference, so later
 * changes to that list show through the getter.
 */
package com.ralbenix.client.mmp.front.request.invoice;

import java.util.List;

public class RalbenixInvoiceDetails {
	private RalbenixPaymentTerms paymentTerms;
	private List<RalbenixDocumentDetail> documentDetails;

	public RalbenixPaymentTerms getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(RalbenixPaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public List<RalbenixDocumentDetail> getDocumentDetails() {
		return documentDetails;
	}

	public void setDocumentDetails(List<RalbenixDocumentDetail> documentDetails) {
		this.documentDetails = documentDetails;
	}
}
