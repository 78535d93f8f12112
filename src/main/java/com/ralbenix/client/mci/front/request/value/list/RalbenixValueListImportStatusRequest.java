package com.ralbenix.client.mci.front.request.value.list;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.front.core.internal.RalbenixCatalogIntegrationFrontApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

/**
 * Get the status of a value list import in MCI.
 */
public class RalbenixValueListImportStatusRequest extends AbstractMciRalbenixRequestWithImportId {

	/**
	 * Create a new value list import status request.
	 *
	 * @param importId the importId of the import to get status (mandatory)
	 */
	public RalbenixValueListImportStatusRequest(String importId) {
		super(importId);
	}

	/** {@inheritDoc} */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Status lookups use a separate endpoint from the import itself and from its error report.
		return RalbenixCatalogIntegrationFrontApiEndpoint.VL02;
	}

}
