/*
 * Uploads files to the shop's document tray at endpoint S32. The constructor takes the files and
 * their matching document entries; both are required and fixed for the life of the request. Only
 * the shop id can change afterwards, and it is sent as shop_id when set.
 */
package com.ralbenix.client.mmp.shop.request.shop.document;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.request.common.document.RalbenixUploadDocument;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.io.File;
import java.util.List;
import java.util.Objects;

/**
 * Shop request uploading documents to the Seller's document tray (endpoint S32): the files, sent as
 * "files" parts, and for each one its file name and type code, sent in the "shop_documents" part.
 */
public class RalbenixUploadShopDocumentsRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;
	private final List<File> files;
	private final List<RalbenixUploadDocument> documents;

	public RalbenixUploadShopDocumentsRequest(List<File> files, List<RalbenixUploadDocument> documents) {
		// Null for either list throws IllegalArgumentException before any field is set; an empty
		// list is accepted.
		checkRequiredArgument(files, "files");
		checkRequiredArgument(documents, "documents");
		// The lists are stored as given, so later changes the caller makes to them show through
		// the getters.
		this.files = files;
		this.documents = documents;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.S32;
	}

	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public List<File> getFiles() {
		return files;
	}

	public List<RalbenixUploadDocument> getDocuments() {
		return documents;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		RalbenixUploadShopDocumentsRequest that = (RalbenixUploadShopDocumentsRequest) o;
		// Files are compared with File.equals, which compares path names, not contents.
		return Objects.equals(shopId, that.shopId) && Objects.equals(files, that.files)
				&& Objects.equals(documents, that.documents);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, files, documents);
	}
}
