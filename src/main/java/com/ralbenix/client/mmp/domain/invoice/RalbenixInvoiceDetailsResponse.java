/*
 * Carries the payment terms and document details of an invoice response as plain mutable
 * properties. The setter stores the passed list reference itself, so later changes the caller
 * makes to that list show through the getter.
 */
package com.ralbenix.client.mmp.domain.invoice;

import java.util.List;

/**
 * Unlike RalbenixChannels, this class neither copies lists nor defines equals or hashCode.
 */
public class RalbenixInvoiceDetailsResponse {

	private RalbenixPaymentTermsResponse paymentTerms;

	private List<RalbenixDocumentDetailResponse> documentDetails;

	public RalbenixPaymentTermsResponse getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(RalbenixPaymentTermsResponse paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public List<RalbenixDocumentDetailResponse> getDocumentDetails() {
		return documentDetails;
	}

	public void setDocumentDetails(List<RalbenixDocumentDetailResponse> documentDetails) {
		this.documentDetails = documentDetails;
	}

}
