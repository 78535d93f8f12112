/*
 * Mutable holder for a single document detail, which so far holds only its format.
 * RalbenixInvoiceDetails keeps a list of these.
 */
package com.ralbenix.client.mmp.front.request.invoice;

import com.ralbenix.client.mmp.request.documentrequest.RalbenixDocumentDetailFormat;

public class RalbenixDocumentDetail {
	private RalbenixDocumentDetailFormat format;

	public RalbenixDocumentDetailFormat getFormat() {
		return this.format;
	}

	public void setFormat(RalbenixDocumentDetailFormat format) {
		this.format = format;
	}
}
