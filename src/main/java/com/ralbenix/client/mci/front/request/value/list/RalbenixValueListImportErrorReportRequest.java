package com.ralbenix.client.mci.front.request.value.list;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

/**
 * Requests the error report of one value list import, identified by its import id.
 */
public class RalbenixValueListImportErrorReportRequest extends AbstractMciRalbenixRequestWithImportId {

	/**
	 * Create a new value list import error report request.
	 * 
	 * @param importId the identifier of the import to download error report (mandatory)
	 */
	public RalbenixValueListImportErrorReportRequest(String importId) {
		// The parent holds the import id.
		super(importId);
	}

	/** {@inheritDoc} */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Differs from the import and status requests only in this endpoint.
		return RalbenixCatalogIntegrationFrontApiEndpoint.VL03;
	}

}
