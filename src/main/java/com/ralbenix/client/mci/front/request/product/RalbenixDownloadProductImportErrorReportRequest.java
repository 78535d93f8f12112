/*
 * Front-package request to download a product import's error report; the parent uses the import id
 * and does all the work.
 */
package com.ralbenix.client.mci.front.request.product;

import com.ralbenix.client.mci.request.product.AbstractRalbenixDownloadProductImportErrorReportRequest;

public class RalbenixDownloadProductImportErrorReportRequest extends AbstractRalbenixDownloadProductImportErrorReportRequest {

	public RalbenixDownloadProductImportErrorReportRequest(final String importId) {
		super(importId);
	}
}
