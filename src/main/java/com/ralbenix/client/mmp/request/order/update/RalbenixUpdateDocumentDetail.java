package com.ralbenix.client.mmp.request.order.update;

import com.ralbenix.client.mmp.request.documentrequest.RalbenixDocumentDetailFormat;

/**
 * The document format has no Patch wrapper; the whole list is patched in
 * RalbenixUpdateInvoiceDetails.
 */
public class RalbenixUpdateDocumentDetail {

	private RalbenixDocumentDetailFormat format;

	public RalbenixDocumentDetailFormat getFormat() {
		return format;
	}

	public void setFormat(RalbenixDocumentDetailFormat format) {
		this.format = format;
	}
}
