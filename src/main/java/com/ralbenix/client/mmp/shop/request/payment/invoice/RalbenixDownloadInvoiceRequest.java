/*
 * Builds a shop-scoped request to download one invoice document by id. The shop id can be given to
 * the constructor or set later, and it stays null when the one-argument constructor is used.
 */
package com.ralbenix.client.mmp.shop.request.payment.invoice;

import com.ralbenix.client.mmp.request.payment.invoice.AbstractRalbenixDownloadInvoiceRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

public class RalbenixDownloadInvoiceRequest extends AbstractRalbenixDownloadInvoiceRequest implements RalbenixApiShopRequest {

	private String shopId;

	public RalbenixDownloadInvoiceRequest(String invoiceDocumentId, String shopId) {
		super(invoiceDocumentId);
		this.shopId = shopId;
	}

	public RalbenixDownloadInvoiceRequest(String invoiceDocumentId) {
		super(invoiceDocumentId);
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixDownloadInvoiceRequest that = (RalbenixDownloadInvoiceRequest) o;
		// A null shopId matches only another null shopId, and hashCode returns 0 in that case so
		// that equal requests hash alike.
		return shopId != null ? shopId.equals(that.shopId) : that.shopId == null;
	}

	@Override
	public int hashCode() {
		return shopId != null ? shopId.hashCode() : 0;
	}
}
