/*
 * Binds the inherited input-with-errors wrapper to an uploaded document, so one result entry can
 * carry that document together with its errors.
 */
package com.ralbenix.client.mmp.domain.order.document;

import com.ralbenix.client.domain.common.error.InputWithErrors;
import com.ralbenix.client.mmp.request.common.document.RalbenixUploadDocument;

public class RalbenixUploadDocumentWithErrors extends InputWithErrors<RalbenixUploadDocument> {

  public RalbenixUploadDocumentWithErrors() {
    super();
  }

}
