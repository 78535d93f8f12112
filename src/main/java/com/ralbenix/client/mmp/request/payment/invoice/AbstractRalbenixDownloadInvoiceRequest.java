/*
 * Base request for downloading one invoice by its id. The id is required, the endpoint constant is
 * IV02 from RalbenixOperatorShopApiEndpoint, and the id goes into the templates under invoice_id.
 */
package com.ralbenix.client.mmp.request.payment.invoice;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.RalbenixOperatorShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Map;

/**
 * Download the PDF version of an invoice, by its id.
 */
public abstract class AbstractRalbenixDownloadInvoiceRequest extends AbstractRalbenixApiRequest {

	private String invoiceId;

	/**
	 * @param invoiceId unique id of the invoice
	 */
	protected AbstractRalbenixDownloadInvoiceRequest(String invoiceId) {
		// The setter is used so that the required check on the id also runs at construction.
		setInvoiceId(invoiceId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixOperatorShopApiEndpoint.IV02;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("invoice_id", invoiceId);
		return templates;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		checkRequiredArgument(invoiceId, "invoiceId");
		this.invoiceId = invoiceId;
	}
}
