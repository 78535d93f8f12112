package com.ralbenix.client.mmp.domain.common.document;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.order.document.RalbenixUploadDocumentWithErrors;

import java.util.List;

/**
 * Answer of a documents upload: the number of documents in error and, for each document in error,
 * the document with its errors. Read from "shop_documents"; subclasses override setDocuments to
 * read another key.
 */
public class RalbenixDocumentsUploadResult {

	private int errorsCount;
	private List<RalbenixUploadDocumentWithErrors> documents;

	public int getErrorsCount() {
		return errorsCount;
	}

	public void setErrorsCount(int errorsCount) {
		this.errorsCount = errorsCount;
	}

	public List<RalbenixUploadDocumentWithErrors> getDocuments() {
		return DomainUtils.unmodifiableList(documents);
	}

	@JsonProperty("shop_documents")
	public void setDocuments(List<RalbenixUploadDocumentWithErrors> documents) {
		this.documents = DomainUtils.newArrayList(documents);
	}
}
