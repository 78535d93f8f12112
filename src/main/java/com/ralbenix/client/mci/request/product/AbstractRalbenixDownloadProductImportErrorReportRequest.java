package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

/**
 * Download a file containing errors from the call to the product import EP.
 */
public abstract class AbstractRalbenixDownloadProductImportErrorReportRequest extends AbstractMciRalbenixRequestWithImportId {

	/**
	 * Create a new product import error report request.
	 *
	 * @param importId the identifier of the import to download error report (mandatory)
	 */
	public AbstractRalbenixDownloadProductImportErrorReportRequest(String importId) {
		// The parent holds the import id; this subclass fixes only which report endpoint is
		// called.
		super(importId);
	}

	/** {@inheritDoc} */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Error report of the import, distinct from the new-products, transformation-error and
		// transformed-file downloads.
		return RalbenixCatalogIntegrationCommonApiEndpoint.P44;
	}

}
