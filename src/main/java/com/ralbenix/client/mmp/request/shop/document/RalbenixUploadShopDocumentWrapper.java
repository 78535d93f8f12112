package com.ralbenix.client.mmp.request.shop.document;

import com.ralbenix.client.mmp.request.common.document.RalbenixUploadDocument;

import java.util.List;

/**
 * JSON part of a shop documents upload: the documents, each with the name of its file part and the
 * code of its type, under "shop_documents".
 */
public class RalbenixUploadShopDocumentWrapper {

	private final List<RalbenixUploadDocument> shopDocuments;

	public RalbenixUploadShopDocumentWrapper(List<RalbenixUploadDocument> shopDocuments) {
		this.shopDocuments = shopDocuments;
	}

	public List<RalbenixUploadDocument> getShopDocuments() {
		return shopDocuments;
	}
}
