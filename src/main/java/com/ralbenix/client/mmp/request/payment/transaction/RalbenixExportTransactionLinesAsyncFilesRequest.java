/*
 * Downloads a transaction-lines export file at endpoint TL05, overriding getRootApiUrl to return
 * the file URL given to the constructor. setContentType writes the inherited contentType field, so
 * the caller sets the content type the base request uses.
 */
package com.ralbenix.client.mmp.request.payment.transaction;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixRequestWithContentType;
import com.ralbenix.client.request.common.RalbenixContentType;

/**
 * Download export file
 */
public class RalbenixExportTransactionLinesAsyncFilesRequest extends AbstractRalbenixRequestWithContentType {

	private String fileUrl;

	public RalbenixExportTransactionLinesAsyncFilesRequest(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public void setContentType(RalbenixContentType contentType) {
		this.contentType = contentType;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.TL05;
	}

	@Override
	public String getRootApiUrl() {
		return fileUrl;
	}
}
