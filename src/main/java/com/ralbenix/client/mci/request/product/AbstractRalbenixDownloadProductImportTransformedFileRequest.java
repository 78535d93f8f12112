package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

/**
 * Download the file that was generated after transformation of an import file.
 */
public abstract class AbstractRalbenixDownloadProductImportTransformedFileRequest extends AbstractMciRalbenixRequestWithImportId {

	/**
	 * Create a new product import transformed file request.
	 *
	 * @param importId the identifier of the import for which to download the transformed file (mandatory)
	 */
	public AbstractRalbenixDownloadProductImportTransformedFileRequest(String importId) {
		// The parent holds the import id; this subclass fixes only which download endpoint is
		// called.
		super(importId);
	}

	/** {@inheritDoc} */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		// Returns the file produced by transformation, not a report about the import.
		return RalbenixCatalogIntegrationCommonApiEndpoint.P46;
	}

}
