/*
 * Pairs the id of one accounting document request with the document number it was issued under. An
 * instance is one element of the requests list in RalbenixConfirmAccountingDocumentsIssuance.
 */
package com.ralbenix.client.mmp.request.documentrequest;

import java.util.Objects;

/**
 * Confirms that the accounting document of one document request was issued, under the given
 * document number.
 */
public class RalbenixConfirmAccountingDocumentIssuance {

	private String id;
	private String documentNumber;

	public RalbenixConfirmAccountingDocumentIssuance() {
	}

	public RalbenixConfirmAccountingDocumentIssuance(String id, String documentNumber) {
		this.id = id;
		this.documentNumber = documentNumber;
	}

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

	/**
	 * Two entries are equal when they are of exactly this class and share both id and document
	 * number, nulls matching nulls. hashCode follows the same pair.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixConfirmAccountingDocumentIssuance that = (RalbenixConfirmAccountingDocumentIssuance) o;
		return Objects.equals(id, that.id) && Objects.equals(documentNumber, that.documentNumber);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, documentNumber);
	}
}
