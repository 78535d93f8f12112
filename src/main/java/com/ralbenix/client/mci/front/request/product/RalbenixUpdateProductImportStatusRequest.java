/*
 * Request to change a product import's status. The parent holds the id and the new status, and
 * this class sends it to route P43, the products/imports/{import} path with no attributes segment.
 */
package com.ralbenix.client.mci.front.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.mci.request.product.AbstractRalbenixUpdateProductImportStatusRequest;

public class RalbenixUpdateProductImportStatusRequest extends AbstractRalbenixUpdateProductImportStatusRequest {

	public RalbenixUpdateProductImportStatusRequest(String importId, ProductImportStatus status) {
		super(importId, status);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationFrontApiEndpoint.P43;
	}
}
