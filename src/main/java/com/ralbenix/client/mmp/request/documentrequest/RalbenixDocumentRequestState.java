/*
 * States of a document request; no fallback constant for unknown names.
 */
package com.ralbenix.client.mmp.request.documentrequest;

public enum RalbenixDocumentRequestState {
  STAGING,
  TO_PROCESS,
  ISSUED
}
