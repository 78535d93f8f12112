/*
 * Builds a shop-scoped upload of order documents. It holds a list of files and a list of document
 * descriptors, both required at construction, and sends them to a fixed endpoint. The shop id and
 * endpoint getters are @JsonIgnore, while the two lists stay visible through their plain getters.
 * Equality and hashing cover the shop id, both lists and the inherited state.
 */
package com.ralbenix.client.mmp.shop.request.order.document;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.request.order.document.RalbenixUploadOrderDocument;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.io.File;
import java.util.List;
import java.util.Objects;

/**
 * Uploads files to the document tray of orders of the shop: the files and, for each, its order and type.
 */
public class RalbenixUploadOrdersDocumentsRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

	private String shopId;

	/**
	 * The files to upload; list equality here uses File.equals, which compares abstract path names
	 * and not file contents.
	 */
	private List<File> files;
	/**
	 * Descriptors that go with the files; nothing in this class compares its size with the size of
	 * files.
	 */
	private List<RalbenixUploadOrderDocument> documents;

	public RalbenixUploadOrdersDocumentsRequest(List<File> files, List<RalbenixUploadOrderDocument> documents) {
		// Both lists pass through the inherited checkRequiredArgument in turn; setFiles and
		// setDocuments skip that check.
		checkRequiredArgument(files, "files");
		this.files = files;
		checkRequiredArgument(documents, "documents");
		this.documents = documents;
	}

	@JsonIgnore
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixShopApiEndpoint.OR74;
	}

	public List<File> getFiles() {
		return files;
	}

	public void setFiles(List<File> files) {
		this.files = files;
	}

	public List<RalbenixUploadOrderDocument> getDocuments() {
		return documents;
	}

	public void setDocuments(List<RalbenixUploadOrderDocument> documents) {
		this.documents = documents;
	}

	@JsonIgnore
	@Override
	public String getShopId() {
		return shopId;
	}

	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * Matches only the exact class, after super.equals agrees; the two lists are then compared
	 * element by element in order, as List.equals does.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		RalbenixUploadOrdersDocumentsRequest that = (RalbenixUploadOrdersDocumentsRequest) o;
		return Objects.equals(shopId, that.shopId)
				&& Objects.equals(files, that.files)
				&& Objects.equals(documents, that.documents);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), shopId, files, documents);
	}
}
