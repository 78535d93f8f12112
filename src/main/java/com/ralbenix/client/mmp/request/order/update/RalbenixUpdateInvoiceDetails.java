/*
 * Invoice details within an order update. Payment terms are a nested object that patches its own
 * fields, while the document details list is patched as a whole.
 */
package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.core.internal.util.Patch;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixUpdateInvoiceDetails {

	@JsonProperty("payment_terms")
	private RalbenixUpdatePaymentTerms paymentTerms;

	@JsonProperty("document_details")
	private Patch<List<RalbenixUpdateDocumentDetail>> documentDetails;

	public RalbenixUpdatePaymentTerms getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(RalbenixUpdatePaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public Patch<List<RalbenixUpdateDocumentDetail>> getDocumentDetails() {
		return documentDetails;
	}

	public void setDocumentDetails(List<RalbenixUpdateDocumentDetail> documentDetails) {
		// Patches the entire list at once. The items are not compared or merged one by one.
		this.documentDetails = Patch.ofNullable(documentDetails);
	}
}
