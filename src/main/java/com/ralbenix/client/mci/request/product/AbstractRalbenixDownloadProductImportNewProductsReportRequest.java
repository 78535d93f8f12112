package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

/**
 * Downloads report with new products created by a product import.
 */
public abstract class AbstractRalbenixDownloadProductImportNewProductsReportRequest extends AbstractMciRalbenixRequestWithImportId {

	/**
	 * Create a new product import new products report request.
	 *
	 * @param importId the identifier of the import to download the report (mandatory)
	 */
	public AbstractRalbenixDownloadProductImportNewProductsReportRequest(String importId) {
		// The parent holds the import id; this subclass fixes only which report endpoint is
		// called.
		super(importId);
	}

	/** {@inheritDoc} */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// New-products report, distinct from the error, transformation-error and transformed-file
		// downloads.
		return RalbenixCatalogIntegrationCommonApiEndpoint.P45;
	}

}
