/*
 * Request to read a hierarchy import's status by id. Route H02 ends at the {import} segment, one
 * level above the error-report route.
 */
package com.ralbenix.client.mci.front.request.hierarchy;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

public class RalbenixHierarchyImportStatusRequest extends AbstractMciRalbenixRequestWithImportId {

	public RalbenixHierarchyImportStatusRequest(String importId) {
		super(importId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationFrontApiEndpoint.H02;
	}
}
