/*
 * Invoice details of an updated order: payment terms and a list of document details, both with
 * public setters. The list getter returns the stored reference directly, unlike the wrapped lists
 * elsewhere in this package.
 */
package com.ralbenix.client.mmp.domain.order.update;

import java.util.List;

public class RalbenixUpdatedInvoiceDetails {

	private RalbenixUpdatedPaymentTerms paymentTerms;

	private List<RalbenixUpdatedDocumentDetail> documentDetails;

	public RalbenixUpdatedPaymentTerms getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(RalbenixUpdatedPaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public List<RalbenixUpdatedDocumentDetail> getDocumentDetails() {
		return documentDetails;
	}

	public void setDocumentDetails(List<RalbenixUpdatedDocumentDetail> documentDetails) {
		this.documentDetails = documentDetails;
	}

}
