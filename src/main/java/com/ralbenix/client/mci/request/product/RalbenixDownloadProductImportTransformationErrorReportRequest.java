/*
 * Deprecated concrete request that adds nothing beyond forwarding the import id to its abstract
 * transformation error report parent.
 */
package com.ralbenix.client.mci.request.product;

@Deprecated
public class RalbenixDownloadProductImportTransformationErrorReportRequest extends AbstractRalbenixDownloadProductImportTransformationErrorReportRequest {

	public RalbenixDownloadProductImportTransformationErrorReportRequest(String importId) {
		super(importId);
	}

}
