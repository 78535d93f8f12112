/*
 * Asks for the status of one product feed import, identified by the import id that the parent
 * class keeps. It targets the product_feeds/imports/{import} path.
 */
package com.ralbenix.client.mci.front.request.productfeed;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

public class RalbenixProductFeedImportStatusRequest extends AbstractMciRalbenixRequestWithImportId {

	public RalbenixProductFeedImportStatusRequest(String importId) {
		super(importId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationFrontApiEndpoint.PF02;
	}
}
