package com.ralbenix.client.mmp.domain.invoice;

import com.ralbenix.client.mmp.request.documentrequest.RalbenixDocumentDetailFormat;

/**
 * A document detail of an accounting document: its format.
 */
public class RalbenixDocumentDetailResponse {

	private RalbenixDocumentDetailFormat format;

	public RalbenixDocumentDetailFormat getFormat() {
		return format;
	}

	public void setFormat(RalbenixDocumentDetailFormat format) {
		this.format = format;
	}

}
