/*
 * Request to read an attribute import's status by id. Route PM02 ends at the {import} segment, one
 * level above the error-report route.
 */
package com.ralbenix.client.mci.front.request.attribute;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

public class RalbenixAttributeImportStatusRequest extends AbstractMciRalbenixRequestWithImportId {

	public RalbenixAttributeImportStatusRequest(String importId) {
		super(importId);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationFrontApiEndpoint.PM02;
	}
}
