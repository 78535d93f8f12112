/*
 * Front-package request to download the new-products report of a product import; the parent uses
 * the import id.
 */
package com.ralbenix.client.mci.front.request.product;

import com.ralbenix.client.mci.request.product.AbstractRalbenixDownloadProductImportNewProductsReportRequest;

public class RalbenixDownloadProductImportNewProductsReportRequest extends AbstractRalbenixDownloadProductImportNewProductsReportRequest {

	public RalbenixDownloadProductImportNewProductsReportRequest(final String importId) {
		super(importId);
	}
}
