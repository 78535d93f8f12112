/*
 * Front-package request to download the transformation error report of a product import; the
 * parent uses the import id.
 */
package com.ralbenix.client.mci.front.request.product;

import com.ralbenix.client.mci.request.product.AbstractRalbenixDownloadProductImportTransformationErrorReportRequest;

public class RalbenixDownloadProductImportTransformationErrorReportRequest extends AbstractRalbenixDownloadProductImportTransformationErrorReportRequest {

	public RalbenixDownloadProductImportTransformationErrorReportRequest(final String importId) {
		super(importId);
	}
}
