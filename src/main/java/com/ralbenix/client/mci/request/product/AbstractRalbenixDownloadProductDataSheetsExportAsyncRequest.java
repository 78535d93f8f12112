package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

/**
 * Download product data sheets export async.
 */
public class AbstractRalbenixDownloadProductDataSheetsExportAsyncRequest extends AbstractRalbenixApiRequest {

	/**
	 * URL of the exported file, used as root API URL
	 */
	private String fileUrl;

	/**
	 * Create a new AbstractRalbenixDownloadProductDataSheetsExportAsyncRequest request.
	 */
	public AbstractRalbenixDownloadProductDataSheetsExportAsyncRequest(String fileUrl) {
		// The URL is stored as given. It later replaces the configured API root, so the download
		// goes to the export file's address.
		this.fileUrl = fileUrl;
	}

	/** {@inheritDoc} */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.CM54;
	}

	/** {@inheritDoc} */
	@Override
	public String getRootApiUrl() {
		return this.fileUrl;
	}

}
