package com.ralbenix.client.mmp.request.shop.document;

public class RalbenixDeleteShopDocumentRequest extends AbstractRalbenixDeleteShopDocumentRequest {

	/**
	 * @param documentId The id of the document to delete
	 */
	public RalbenixDeleteShopDocumentRequest(String documentId) {
		super(documentId);
	}

}
