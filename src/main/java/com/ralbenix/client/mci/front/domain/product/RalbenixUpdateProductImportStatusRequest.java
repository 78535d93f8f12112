/*
 * Keeps this domain-package class name usable by passing the import id and status to the
 * request-package class, which supplies the endpoint and everything else.
 */
package com.ralbenix.client.mci.front.domain.product;

/**
 * @deprecated use {@link com.ralbenix.client.mci.front.request.product.RalbenixUpdateProductImportStatusRequest} instead.
 */
@Deprecated
public class RalbenixUpdateProductImportStatusRequest extends com.ralbenix.client.mci.front.request.product.RalbenixUpdateProductImportStatusRequest {

	public RalbenixUpdateProductImportStatusRequest(final String importId, final ProductImportStatus status) {
		super(importId, status);
	}

}
