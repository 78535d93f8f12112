package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * An accounting document request whose documents were uploaded.
 */
public class RalbenixUploadedAccountingDocuments {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
