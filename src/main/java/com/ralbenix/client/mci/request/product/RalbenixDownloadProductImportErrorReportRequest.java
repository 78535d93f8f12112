/*
 * Deprecated concrete request that only passes the import id to its abstract error report parent.
 */
package com.ralbenix.client.mci.request.product;

@Deprecated
public class RalbenixDownloadProductImportErrorReportRequest extends AbstractRalbenixDownloadProductImportErrorReportRequest {

	public RalbenixDownloadProductImportErrorReportRequest(String importId) {
		super(importId);
	}

}
