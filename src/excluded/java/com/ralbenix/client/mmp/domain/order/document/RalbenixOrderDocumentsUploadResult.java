/*
 * Changes only the JSON key used to read the uploaded documents to "order_documents"; the override
 * hands the list straight to the inherited setter for storage.
 */
package com.ralbenix.client.mmp.domain.order.document;

import com.ralbenix.client.mmp.domain.common.document.RalbenixDocumentsUploadResult;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixOrderDocumentsUploadResult extends RalbenixDocumentsUploadResult {

	@Override
	@JsonProperty(value = "order_documents")
	public void setDocuments(List<RalbenixUploadDocumentWithErrors> documents) {
		super.setDocuments(documents);
	}

}
