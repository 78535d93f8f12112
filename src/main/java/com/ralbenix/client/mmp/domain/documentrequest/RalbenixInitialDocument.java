/*
 * Points back to an earlier accounting document by its id, its document number and its type, all
 * plain Strings that stay null when absent.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * An earlier accounting document that this one corrects or cancels.
 */
public class RalbenixInitialDocument {

	private String id;
	private String documentNumber;
	private String type;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
