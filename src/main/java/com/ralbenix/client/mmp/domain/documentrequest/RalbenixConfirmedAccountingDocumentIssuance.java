/*
 * Holds the id of a confirmed accounting document and its document number, filled through setters;
 * it defines no equals, so instances compare by identity.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * An accounting document whose issuance was confirmed.
 */
public class RalbenixConfirmedAccountingDocumentIssuance {

	private String id;
	private String documentNumber;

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

}
