/*
 * Fetches one file produced by an asynchronous transaction-line export. The URL given to the
 * constructor is returned as the root API URL, and the endpoint is fixed to TL05.
 */
package com.ralbenix.client.mmp.request.payment.transaction;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public class RalbenixExportTransactionLinesAsyncFilesRequest extends AbstractRalbenixApiRequest {

	private String fileUrl;

	public RalbenixExportTransactionLinesAsyncFilesRequest(final String fileUrl) {
		this.fileUrl = fileUrl;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.TL05;
	}

	@Override
	public String getRootApiUrl() {
		return this.fileUrl;
	}
}
