/*
 * Request to fetch an attribute import's error report. The parent stores the import id, and route
 * PM03 ends with error_report after the {import} segment.
 */
package com.ralbenix.client.mci.front.request.attribute;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

public class RalbenixAttributeImportErrorReportRequest extends AbstractMciRalbenixRequestWithImportId {

	public RalbenixAttributeImportErrorReportRequest(String importId) {
		super(importId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationFrontApiEndpoint.PM03;
	}
}
