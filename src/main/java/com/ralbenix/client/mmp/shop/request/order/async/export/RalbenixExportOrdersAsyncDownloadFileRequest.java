/*
 * Requests a file through the OR15 endpoint, using a caller-supplied URL in place of the inherited
 * root API URL. The caller calls setFileUrl before the request is used. equals, hashCode and
 * toString include that URL.
 */
package com.ralbenix.client.mmp.shop.request.order.async.export;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Common API Request using the OR15 API.
 * The file URL is used as root API URL.
 */
public class RalbenixExportOrdersAsyncDownloadFileRequest extends AbstractRalbenixApiRequest {

	private String fileUrl;

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	/**
	 * Returns fileUrl unchanged, which is null until setFileUrl is called. It does not check that
	 * the URL is absolute or well-formed.
	 */
	@Override
	public String getRootApiUrl() {
		return fileUrl;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR15;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		// Superclass state must match before fileUrl is compared; hashCode likewise combines
		// super.hashCode() with fileUrl.
		if (!super.equals(o))
			return false;
		RalbenixExportOrdersAsyncDownloadFileRequest that = (RalbenixExportOrdersAsyncDownloadFileRequest) o;
		return Objects.equals(fileUrl, that.fileUrl);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), fileUrl);
	}

	@Override
	public String toString() {
		// Produces RalbenixExportOrdersAsyncDownloadFileRequest[fileUrl='...'] with only the URL
		// shown. A null URL prints as 'null', and inherited state is left out.
		return new StringJoiner(", ",
				RalbenixExportOrdersAsyncDownloadFileRequest.class.getSimpleName() + "[",
				"]")
				.add("fileUrl='" + fileUrl + "'")
				.toString();
	}
}
