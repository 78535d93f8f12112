/*
 * Deprecated concrete request that only forwards the import id to its abstract new-products report
 * parent.
 */
package com.ralbenix.client.mci.request.product;

@Deprecated
public class RalbenixDownloadProductImportNewProductsReportRequest extends AbstractRalbenixDownloadProductImportNewProductsReportRequest {

	public RalbenixDownloadProductImportNewProductsReportRequest(String importId) {
		super(importId);
	}

}
