package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * The order line a document request line comes from.
 */
public class RalbenixOrderLineRelatedToDocumentRequest {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
