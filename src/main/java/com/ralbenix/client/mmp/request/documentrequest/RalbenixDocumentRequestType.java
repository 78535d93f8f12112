package com.ralbenix.client.mmp.request.documentrequest;

/**
 * Types of document request; no fallback constant for unknown names.
 */
public enum RalbenixDocumentRequestType {
  INVOICE,
  CREDIT_NOTE
}
