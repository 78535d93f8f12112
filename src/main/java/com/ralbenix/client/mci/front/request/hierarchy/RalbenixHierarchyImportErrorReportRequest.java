/*
 * Request to fetch a hierarchy import's error report. The parent stores the import id, and route
 * H03 ends with error_report after the {import} segment.
 */
package com.ralbenix.client.mci.front.request.hierarchy;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

public class RalbenixHierarchyImportErrorReportRequest extends AbstractMciRalbenixRequestWithImportId {

	public RalbenixHierarchyImportErrorReportRequest(String importId) {
		super(importId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationFrontApiEndpoint.H03;
	}
}
