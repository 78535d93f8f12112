/*
 * Builds a request for an offers export file: the URL the caller passes in is reported as the
 * request's root URL, and the endpoint is a fixed constant.
 */
package com.ralbenix.client.mmp.request.offer.async.export;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

public class RalbenixOffersExportAsyncFileRequest extends AbstractRalbenixApiRequest {

	/**
	 * Stored unchecked, so a null or empty URL is returned unchanged by getRootApiUrl.
	 */
	private String fileUrl;

	public RalbenixOffersExportAsyncFileRequest(final String fileUrl) {
		super();
		this.fileUrl = fileUrl;
	}

	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OF54;
	}

	/**
	 * The export file URL is used as the root URL of this request.
	 */
	public String getRootApiUrl() {
		return fileUrl;
	}

}
