/*
 * Formats a document detail can be requested in, sent as document_format.
 */
package com.ralbenix.client.mmp.request.documentrequest;

public enum RalbenixDocumentDetailFormat {
  PDF,
  cXML
}
