/*
 * Front-package request to download the transformed file of a product import; the parent uses the
 * import id.
 */
package com.ralbenix.client.mci.front.request.product;

import com.ralbenix.client.mci.request.product.AbstractRalbenixDownloadProductImportTransformedFileRequest;

public class RalbenixDownloadProductImportTransformedFileRequest extends AbstractRalbenixDownloadProductImportTransformedFileRequest {

	public RalbenixDownloadProductImportTransformedFileRequest(final String importId) {
		super(importId);
	}
}
