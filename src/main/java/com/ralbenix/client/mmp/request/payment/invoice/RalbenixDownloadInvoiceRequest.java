package com.ralbenix.client.mmp.request.payment.invoice;

/**
 * Download a specified invoice.
 *
 * @deprecated use {@link AbstractRalbenixDownloadInvoiceRequest} instead
 */
@Deprecated
public class RalbenixDownloadInvoiceRequest extends AbstractRalbenixDownloadInvoiceRequest {

	/**
	 * @param invoiceId unique id of the invoice
	 */
	public RalbenixDownloadInvoiceRequest(String invoiceId) {
		// Only forwards the invoice identifier; the parent class defines the request.
		super(invoiceId);
	}

}
