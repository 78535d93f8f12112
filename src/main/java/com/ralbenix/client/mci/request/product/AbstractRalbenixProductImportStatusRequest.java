/*
 * Base for asking the status of one product import. The parent checks and stores the import id and
 * puts it in the templates, and this class only fixes the endpoint to P42.
 */
package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

/**
 * Status of one product import, addressed by its import id.
 */
public abstract class AbstractRalbenixProductImportStatusRequest extends AbstractMciRalbenixRequestWithImportId {

	public AbstractRalbenixProductImportStatusRequest(String importId) {
		super(importId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.P42;
	}
}
