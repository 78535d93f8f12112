/*
 * Maps the inherited setDocuments onto the JSON key "order_documents", so Jackson fills the
 * parent's document list from that key when it deserializes an order upload result.
 */
package com.ralbenix.client.mmp.domain.order.document;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.common.document.RalbenixDocumentsUploadResult;

import java.util.List;

public class RalbenixOrderDocumentsUploadResult extends RalbenixDocumentsUploadResult {

  public RalbenixOrderDocumentsUploadResult() {
    super();
  }
  

  @Override
  @JsonProperty("order_documents")
  public void setDocuments(List<RalbenixUploadDocumentWithErrors> documentWithErrors) {
    super.setDocuments(documentWithErrors);
  }
}
