/*
 * Concrete order document deletion request that passes the document id straight to its parent
 * constructor.
 */
package com.ralbenix.client.mmp.request.order.document;

public class RalbenixDeleteOrderDocumentRequest extends AbstractRalbenixDeleteOrderDocumentRequest {

	public RalbenixDeleteOrderDocumentRequest(String documentId) {
		super(documentId);
	}
}
