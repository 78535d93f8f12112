package com.ralbenix.client.mmp.request.order.document;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * JSON part "order_documents" of an order document upload: the metadata of each uploaded file.
 */
public class RalbenixUploadOrderDocumentWrapper {

	private final List<RalbenixUploadOrderDocument> orderDocuments;

	public RalbenixUploadOrderDocumentWrapper(List<RalbenixUploadOrderDocument> orderDocuments) {
		this.orderDocuments = DomainUtils.newArrayList(orderDocuments);
	}

	public List<RalbenixUploadOrderDocument> getOrderDocuments() {
		return DomainUtils.unmodifiableList(orderDocuments);
	}
}
