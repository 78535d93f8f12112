package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

/**
 * Download the transformation error report of a product import.
 */
public abstract class AbstractRalbenixDownloadProductImportTransformationErrorReportRequest extends AbstractMciRalbenixRequestWithImportId {

	/**
	 * Create a new product import transformation error report request.
	 *
	 * @param importId the identifier of the import for which to download the transformation error report (mandatory)
	 */
	public AbstractRalbenixDownloadProductImportTransformationErrorReportRequest(String importId) {
		// The parent holds the import id; this subclass fixes only which report endpoint is
		// called.
		super(importId);
	}

	/** {@inheritDoc} */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Transformation error report, distinct from the plain error report of the same import.
		return RalbenixCatalogIntegrationCommonApiEndpoint.P47;
	}

}
