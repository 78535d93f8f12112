/*
 * Describes a request whose root URL is the caller-supplied file URL, fixed at construction, and
 * whose endpoint is always OF54. The shop identifier starts null and is set separately through
 * setShopId.
 */
package com.ralbenix.client.mmp.request.offer.async.export;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

/**
 * Retrieves an offer export file from the given file URL.
 */
public class RalbenixOffersExportAsyncFileRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String fileUrl;
	private String shopId;

	public RalbenixOffersExportAsyncFileRequest(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OF54;
	}

	/**
	 * The file URL replaces the root that AbstractRalbenixApiRequest would otherwise supply, so
	 * the request is built against the given location and not a fixed API root.
	 */
	@Override
	public String getRootApiUrl() {
		return fileUrl;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

}
